/*
 * Harmful mob effect registered as radiation. It forwards each m_6742_ call to
 * RadiationOnEffectActiveTickProcedure and installs a client renderer that draws nothing. m_6584_
 * returns true for any duration and amplifier.
 */
package net.mcreator.cookieenergy.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.cookieenergy.procedures.RadiationOnEffectActiveTickProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.EffectRenderer;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -14881280);
		setRegistryName("radiation");
	}

	@Override
	public String m_19481_() {
		return "effect.cookie_energy.radiation";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect runs the same procedure
		// with the same input.
		RadiationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// The renderer handed to the consumer returns false from shouldRenderHUD and leaves both
		// render methods empty, so it draws nothing for this effect in either the inventory or the
		// HUD.
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui,
					PoseStack mStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y,
					float z, float alpha) {
			}
		});
	}
}
