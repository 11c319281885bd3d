// Stand-in for Forge's @OnlyIn: a marker only; the stand-in runs as a client with its integrated server.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
