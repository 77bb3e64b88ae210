// Part of the stand-in.
package net.minecraft.client.model.geom;

public class PartPose {
	public final float f_171408_;
	public final float f_171409_;

	private PartPose(float xRot, float yRot) {
		this.f_171408_ = xRot;
		this.f_171409_ = yRot;
	}

	/**
	 * Keeps only two rotations; Minecraft keeps all six values.
	 */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}
