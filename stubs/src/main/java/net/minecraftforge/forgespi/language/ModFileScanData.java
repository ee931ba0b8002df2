package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

/** Stand-in for Forge 1.16, not Forge: only what the clothing mod and its host call. */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	/** Each annotation found on a class or on one of its fields. */
	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Holds no target type, member name or annotation values, which Forge's AnnotationData also
	 * carries.
	 */
	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		/** The class the annotation stands in. */
		public Type getClassType() {
			return classType;
		}
	}
}
