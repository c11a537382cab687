// Stand-in for Minecraft's MobEffectInstance: a plain host stub, not the game.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	@Override
	public String toString() {
		// Minecraft's own text shows the effect's description id and the amplifier plus one; this
		// stub shows its raw fields.
		return effect + "(" + duration + " ticks, amplifier " + amplifier + ", ambient " + ambient + ", visible "
				+ visible + ")";
	}
}
