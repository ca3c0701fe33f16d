// Stand-in for the host class net.minecraftforge.fml.ModList, not the real one.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	// Stand-in for the loader's scan of a mod's jar: keeps the annotations of the given classes
	public void addModFile(String modid, List<Class<?>> classes) {
		ModFileScanData scan = new ModFileScanData();
		for (Class<?> type : classes)
			for (Annotation annotation : type.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		files.put(modid, new ModFileInfo(new ModFile(scan)));
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}
}
