// Part of the stand-in.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;

	public DamageType(String msgId, float exhaustion) {
		this.msgId = msgId;
	}

	@Override
	public String toString() {
		return msgId;
	}
}
