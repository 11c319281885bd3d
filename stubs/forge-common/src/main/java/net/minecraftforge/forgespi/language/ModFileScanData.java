// Stand-in for Forge's ModFileScanData.
package net.minecraftforge.forgespi.language;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	/**
	 * This record keeps two of Forge's five fields.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType) {}
}
