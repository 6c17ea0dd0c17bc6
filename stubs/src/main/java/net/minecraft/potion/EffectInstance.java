// Part of the stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.potion;

/** An effect with its duration (ticks) and amplifier (0 = level I). */
public class EffectInstance {
	private final Effect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	/** The effect. */
	public Effect func_188419_a() {
		return effect;
	}

	/** One tick of the effect on an entity: the duration runs down; false once it has run out. */
	public boolean func_76455_a(net.minecraft.entity.LivingEntity entity, Runnable onChange) {
		if (duration > 0)
			duration--;
		return duration > 0;
	}

	/** The duration in ticks. */
	public int func_76459_b() {
		return duration;
	}

	/** The amplifier. */
	public int func_76458_c() {
		return amplifier;
	}

	@Override
	public String toString() {
		return effect + " x" + (amplifier + 1) + " " + duration + (ambient ? " ambient" : "") + (showParticles ? "" : " hidden");
	}
}
