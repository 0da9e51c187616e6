// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
