// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

public class SoundType {
    /**
     * These constants hold no sounds, volume or pitch, unlike Minecraft's.
     */
    public static final SoundType field_185851_d = new SoundType(), field_185855_h = new SoundType(), field_185852_e = new SoundType();
}
