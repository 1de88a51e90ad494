// Stand-in for Forge 36, which no registry here serves.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList INSTANCE;
	private final List<ModFileScanData> allScanData;

	private ModList(List<ModFileScanData> allScanData) {
		this.allScanData = allScanData;
	}

	/** Called by the host (standin.Host) once it has scanned the mods. */
	public static ModList of(ModFileScanData... allScanData) {
		INSTANCE = new ModList(Arrays.asList(allScanData));
		return INSTANCE;
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
