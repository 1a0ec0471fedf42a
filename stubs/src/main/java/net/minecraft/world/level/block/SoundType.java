// Stand-in for Minecraft's SoundType: the five sounds of a block, with the vanilla types the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = vanilla("wood");
	public static final SoundType f_56742_ = vanilla("stone");
	public static final SoundType f_56743_ = vanilla("metal");
	public static final SoundType f_56752_ = vanilla("wet_grass");
	public static final SoundType f_56724_ = vanilla("bone_block");
	public static final SoundType f_56725_ = vanilla("netherite_block");
	public static final SoundType f_56726_ = vanilla("ancient_debris");
	public static final SoundType f_154654_ = vanilla("amethyst");
	public static final SoundType f_154663_ = vanilla("copper");
	private final float volume;
	private final float pitch;
	private final SoundEvent[] sounds;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.sounds = new SoundEvent[]{breakSound, stepSound, placeSound, hitSound, fallSound};
	}

	/**
	 * Every vanilla type here gets volume 1, pitch 1 and freshly made sound events, while some of
	 * Minecraft's own types use other volume or pitch values.
	 */
	private static SoundType vanilla(String name) {
		String[] kinds = {"break", "step", "place", "hit", "fall"};
		SoundEvent[] events = new SoundEvent[5];
		for (int i = 0; i < 5; i++)
			events[i] = SoundEvent.m_262824_(new ResourceLocation("block." + name + "." + kinds[i]));
		return new SoundType(1f, 1f, events[0], events[1], events[2], events[3], events[4]);
	}

	public SoundEvent m_56775_() {
		return sounds[0];
	}

	public SoundEvent m_56776_() {
		return sounds[1];
	}

	public SoundEvent m_56777_() {
		return sounds[2];
	}

	public SoundEvent m_56778_() {
		return sounds[3];
	}

	public SoundEvent m_56779_() {
		return sounds[4];
	}
}
