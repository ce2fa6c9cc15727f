// Stand-in for the host class net.minecraftforge.fml.ModList: serves the scan data that the
// launcher builds.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	public ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	public static ModList get() {
		return instance;
	}

	public static void set(ModList modList) {
		instance = modList;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
