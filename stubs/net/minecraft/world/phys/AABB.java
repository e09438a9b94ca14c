// Stand-in for Minecraft.
package net.minecraft.world.phys;

public record AABB(Vec3 min, Vec3 max) {
	public static AABB m_165882_(Vec3 c, double dx, double dy, double dz) { return new AABB(new Vec3(c.x() - dx / 2, c.y() - dy / 2, c.z() - dz / 2), new Vec3(c.x() + dx / 2, c.y() + dy / 2, c.z() + dz / 2)); }
	public boolean m_82393_(double x, double y, double z) { return x >= min.x() && x < max.x() && y >= min.y() && y < max.y() && z >= min.z() && z < max.z(); }
}
