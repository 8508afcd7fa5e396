// Stand-in for Forge 1.16.5's net.minecraftforge.fml.ModList: serves the loaded mod files' annotation scans.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds only scan data; Forge's also answers isLoaded and mod lookups.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.unmodifiableList(scanData);
	}

	/** The stand-in host adds each mod file's scan before it constructs the mod. */
	public void addScanData(ModFileScanData data) {
		scanData.add(data);
	}
}
