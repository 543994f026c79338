/*
 * Client-side tests, run on a started host, for the mod's screens, menus, button packet and slime
 * renderers. open has the server side open a menu at POS and returns the game, and the tests
 * inspect the game's current screen. The menu tests fill the shared local player's inventory, and
 * the packet test encodes, decodes and handles a message in place.
 */
package net.mcreator.cookieenergy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiFunction;
import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.cookieenergy.client.gui.GuiforglassScreen;
import net.mcreator.cookieenergy.client.gui.OneslotthingScreen;
import net.mcreator.cookieenergy.init.CookieEnergyModEntities;
import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.mcreator.cookieenergy.network.OneslotthingButtonMessage;
import net.mcreator.cookieenergy.world.inventory.GuiforglassMenu;
import net.mcreator.cookieenergy.world.inventory.OneslotMenu;
import net.mcreator.cookieenergy.world.inventory.OneslotthingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * The negative z also checks that the sign survives the position's trip through the buffer.
	 */
	private static final BlockPos POS = new BlockPos(40, 64, -40);

	/**
	 * Each call returns a fresh buffer holding only POS. A menu constructor reads the position
	 * once and moves the reader index, so a second menu reading a shared buffer would find no
	 * bytes left.
	 */
	private static FriendlyByteBuf posBuffer() {
		return new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS);
	}

	/**
	 * The server opens a menu for the client's player at POS; the client builds its screen.
	 */
	private static Minecraft open(BiFunction<Integer, Inventory, AbstractContainerMenu> menu) throws Exception {
		HostLauncher.start();
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft.f_91074_;
		NetworkHooks.openGui(player, new MenuProvider() {
			public Component m_5446_() {
				return new TextComponent("menu");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				return menu.apply(id, inventory);
			}
		}, POS);
		return minecraft;
	}

	@Test
	void oneSlotThingScreenOpensWithItsButtonAndLabel() throws Exception {
		Minecraft minecraft = open((id, inv) -> new OneslotthingMenu(id, inv, posBuffer()));
		OneslotthingScreen screen = assertInstanceOf(OneslotthingScreen.class, minecraft.f_91080_);
		OneslotthingMenu menu = screen.m_6262_();
		assertEquals(List.of(40, 64, -40), List.of(menu.x, menu.y, menu.z));
		Button button = assertInstanceOf(Button.class, screen.getWidgets().get(0));
		// The 176 by 166 panel is centred by integer division. With a gui width of 427, left is
		// (427 - 176) / 2 = 125.
		int left = (minecraft.guiWidth - 176) / 2, top = (minecraft.guiHeight - 166) / 2;
		assertEquals(List.of(left + 45, top + 40, 77, 20), List.of(button.f_93620_, button.f_93621_, button.m_5711_(), button.m_93694_()));
		assertEquals("unstable warp drive", button.m_6035_().m_6111_());
		// Labels reach the font's drawn list only once a frame is rendered.
		minecraft.renderFrame(0, 0, 0);
		Font.Drawn label = minecraft.f_91062_.getDrawn().get(0);
		assertEquals(List.of("warning very unstable can explode", 1f, 29f), List.of(label.text(), label.x(), label.y()));
		assertTrue(minecraft.f_91068_.isSendRepeatsToGui());
		// No assertion follows the press, so the press only has to return without throwing.
		button.m_5691_();
		// 256 is the GLFW escape key code. The screen must report the key handled and leave the
		// client player's f_36096_ null.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91074_.f_36096_);
		screen.m_7379_();
		assertFalse(minecraft.f_91068_.isSendRepeatsToGui());
	}

	@Test
	void glassScreenOpensWithoutLabelsAndEscapeClosesIt() throws Exception {
		Minecraft minecraft = open((id, inv) -> new GuiforglassMenu(id, inv, posBuffer()));
		GuiforglassScreen screen = assertInstanceOf(GuiforglassScreen.class, minecraft.f_91080_);
		minecraft.renderFrame(0, 0, 0);
		assertTrue(minecraft.f_91062_.getDrawn().isEmpty());
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	void shiftClickOnAFilledSlotEndsOnEveryMenu() throws Exception {
		HostLauncher.start();
		Player player = Minecraft.m_91087_().f_91074_;
		Inventory inventory = player.m_150109_();
		// Index 9 is the first player slot the menus add (sj + (si + 1) * 9 with si = sj = 0), so
		// each menu has a filled slot to shift-click.
		inventory.m_6836_(9, new ItemStack(CookieEnergyModItems.GASOLINE, 5));
		for (AbstractContainerMenu menu : List.of(new OneslotMenu(1, inventory, posBuffer()), new OneslotthingMenu(2, inventory, posBuffer()), new GuiforglassMenu(3, inventory, posBuffer()))) {
			// Takes the first menu slot that holds anything; getAsInt throws, and the test fails,
			// if no slot is filled.
			int filled = IntStream.range(0, menu.f_38839_.size()).filter(i -> !menu.f_38839_.get(i).m_7993_().m_41619_()).findFirst().getAsInt();
			assertTrue(menu.m_7648_(player, filled).m_41619_(), menu.getClass().getSimpleName());
		}
		// Empties index 9 again so the gasoline does not stay on the shared client player.
		inventory.m_6836_(9, ItemStack.f_41583_);
	}

	@Test
	void buttonMessageRoundTripsAndIsHandledForTheSender() throws Exception {
		HostLauncher.start();
		FriendlyByteBuf wire = new FriendlyByteBuf(Unpooled.buffer());
		OneslotthingButtonMessage.buffer(new OneslotthingButtonMessage(0, 4, 5, 6), wire);
		OneslotthingButtonMessage decoded = new OneslotthingButtonMessage(wire);
		FriendlyByteBuf again = new FriendlyByteBuf(Unpooled.buffer());
		OneslotthingButtonMessage.buffer(decoded, again);
		// Encoding the decoded message again must give back 0, 4, 5, 6 in order, which shows that
		// reading and writing use the same field order.
		assertEquals(List.of(0, 4, 5, 6), List.of(again.readInt(), again.readInt(), again.readInt(), again.readInt()));
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_);
		OneslotthingButtonMessage.handler(decoded, () -> context);
		// Only the handled flag is checked here; the queued button work is not run or observed.
		assertTrue(context.getPacketHandled());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everySlimeHasARendererWithItsModelAndTexture() throws Exception {
		HostLauncher.start();
		for (EntityType<?> type : List.of(CookieEnergyModEntities.METHANESLIME, CookieEnergyModEntities.METHANESLIMEBIG, CookieEnergyModEntities.METHANESLIMESMALL, CookieEnergyModEntities.METHANESLIMEUMBRELLA, CookieEnergyModEntities.METHANESLIMEBOSS)) {
			MobRenderer renderer = assertInstanceOf(MobRenderer.class, EntityRenderers.renderer(type));
			assertNotNull(renderer.m_7200_());
			ResourceLocation texture = renderer.m_5478_((Mob) type.m_20615_(Host.overworld()));
			// The texture location's m_135827_ and m_135815_ are joined under assets/, so a
			// location with parts a and b must exist at assets/a/b on the test classpath. The
			// assertion message names any texture that is missing.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
