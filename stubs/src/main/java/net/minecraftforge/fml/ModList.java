package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** Stand-in for Forge 1.16, not Forge: only what the clothing mod and its host call. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** What the host's scan found in each mod's classes. */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
