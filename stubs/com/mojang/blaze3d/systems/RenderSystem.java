// Stand-in for Mojang's RenderSystem: keeps the shader colour, the blend switch and the shader textures a screen
// sets, so they can be read back. Nothing is drawn, but a shader texture is loaded from its resource and must exist.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();
	private static boolean blend;

	private RenderSystem() {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void m_69478_() {
		blend = true;
	}

	/**
	 * The default blend function; blending itself is not rebuilt.
	 */
	public static void m_69453_() {
	}

	public static void m_69461_() {
		blend = false;
	}

	/**
	 * Binds the texture to the shader slot, loading it from {@code assets/<namespace>/<path>} on the class path the
	 * first time; a texture that is missing or is no image cannot be drawn, so this throws.
	 */
	public static void m_157456_(int slot, ResourceLocation texture) {
		if (slot < 0 || slot >= shaderTextures.length)
			throw new IllegalArgumentException("No shader texture slot " + slot);
		textures.computeIfAbsent(texture, RenderSystem::load);
		shaderTextures[slot] = texture;
	}

	private static BufferedImage load(ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture + " (" + path + ")");
			BufferedImage image = ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("Texture " + texture + " is not an image (" + path + ")");
			return image;
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read texture " + texture + " (" + path + ")", e);
		}
	}

	/**
	 * Host: the shader colour last set, as red, green, blue, alpha.
	 */
	public static float[] getShaderColor() {
		return shaderColor.clone();
	}

	/**
	 * Host: whether blending is switched on.
	 */
	public static boolean isBlendEnabled() {
		return blend;
	}

	/**
	 * Host: the texture bound to the shader slot, or null.
	 */
	public static ResourceLocation getShaderTexture(int slot) {
		return shaderTextures[slot];
	}

	/**
	 * Host: the loaded image of a texture that was bound, or null.
	 */
	public static BufferedImage getTexture(ResourceLocation texture) {
		return textures.get(texture);
	}
}
