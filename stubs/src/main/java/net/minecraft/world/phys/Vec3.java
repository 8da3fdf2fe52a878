// Stand-in for Vec3, not the game.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public Vec3 m_82549_(Vec3 o) { return new Vec3(x + o.x, y + o.y, z + o.z); }
	public double m_82554_(Vec3 o) { return Math.hypot(Math.hypot(x - o.x, y - o.y), z - o.z); }

	public static Vec3 m_82503_(Vec2 rotation) {
		// Exact doubles here; the game uses its float sine table.
		double pitch = Math.toRadians(rotation.x()), yaw = Math.toRadians(rotation.y());
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
