// Stand-in for Forge's ModList.
package net.minecraftforge.fml;
import java.util.*;
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<net.minecraftforge.forgespi.language.ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() { return INSTANCE; }
	/**
	 * This list starts empty, unlike FML's scanned list.
	 */
	public List<net.minecraftforge.forgespi.language.ModFileScanData> getAllScanData() { return scanData; }
}
