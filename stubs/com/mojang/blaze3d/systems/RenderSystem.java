// Stand-in for Mojang's RenderSystem: nothing is drawn, but a shader texture is loaded from its
// resource and must exist.
package com.mojang.blaze3d.systems;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	private RenderSystem() {
	}

	/**
	 * Ignored here; Minecraft's call tints later draws with this colour.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Binds the texture, loading it from {@code assets/<namespace>/<path>} on the class path; a
	 * texture that is missing or is no image cannot be drawn, so this throws.
	 */
	public static void m_157456_(int slot, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + texture + " (" + path + ")");
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read texture " + texture + " (" + path + ")", e);
		}
	}
}
