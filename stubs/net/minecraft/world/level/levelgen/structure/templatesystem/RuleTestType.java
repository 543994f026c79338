// Stand-in for the host's (Minecraft's) RuleTestType: gives the codec of a rule test.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74321_();
}
