// Stand-in for Forge's @ObjectHolder: the launcher fills these fields after registration.
package net.minecraftforge.registries;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.TYPE })
public @interface ObjectHolder {
	String value();
}
