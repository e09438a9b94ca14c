// Stand-in for Minecraft.
package net.minecraft.world.phys;

public record AABB(Vec3 centre, double dx, double dy, double dz) {
	public static AABB m_165882_(Vec3 centre, double dx, double dy, double dz) { return new AABB(centre, dx, dy, dz); }
	/**
	 * The max faces count here; Minecraft's contains excludes them.
	 */
	public boolean m_82393_(double x, double y, double z) { return Math.abs(x - centre.x()) * 2 <= dx && Math.abs(y - centre.y()) * 2 <= dy && Math.abs(z - centre.z()) * 2 <= dz; }
}
