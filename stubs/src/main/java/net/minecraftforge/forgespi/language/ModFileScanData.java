// Stand-in for Forge's net.minecraftforge.forgespi.language.ModFileScanData: the annotations of a mod file's classes,
// read with ASM without loading the classes.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() { return annotations; }

	public static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> walk = Files.walk(root)) {
			classes = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				// Only annotations on classes and fields are recorded; Forge's scan also records
				// those on methods.
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					Type clazz;

					@Override
					public void visit(int version, int access, String name, String sig, String superName, String[] itf) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
						data.annotations.add(new AnnotationData(Type.getType(desc), ElementType.TYPE, clazz, clazz.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String desc, String sig, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
								data.annotations.add(new AnnotationData(Type.getType(adesc), ElementType.FIELD, clazz, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	/**
	 * Holds no annotation values, unlike Forge's, which offers them through getAnnotationData.
	 */
	public static class AnnotationData {
		private final Type annotationType, clazz;
		private final ElementType targetType;
		private final String memberName;

		public AnnotationData(Type annotationType, ElementType targetType, Type clazz, String memberName) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.clazz = clazz;
			this.memberName = memberName;
		}

		public Type getAnnotationType() { return annotationType; }

		public ElementType getTargetType() { return targetType; }

		public Type getClassType() { return clazz; }

		public String getMemberName() { return memberName; }
	}
}
