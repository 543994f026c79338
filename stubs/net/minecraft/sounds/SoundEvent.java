// Stand-in for the host's (Minecraft's) SoundEvent; sound is not rebuilt.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
