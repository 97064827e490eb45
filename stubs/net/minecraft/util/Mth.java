// Stand-in.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine here; Minecraft reads a sine table.
	 */
	public static float m_14089_(float x) { return (float) Math.cos(x); }
}
