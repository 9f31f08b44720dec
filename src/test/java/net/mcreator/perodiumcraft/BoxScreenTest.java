/*
 * Opens the box menu the way a client would: a LocalPlayer on a fresh ClientLevel, the menu type's
 * factory fed a buffer holding a block position, the registered screen factory, and Minecraft's
 * current screen. The tests then check what the menu decoded, what the screen binds and draws, and
 * how key presses and closing hand the player back to the inventory menu.
 */
package net.mcreator.perodiumcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.perodiumcraft.client.gui.BoxGUIScreen;
import net.mcreator.perodiumcraft.init.PerodiumcraftModMenus;
import net.mcreator.perodiumcraft.world.inventory.BoxGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class BoxScreenTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private LocalPlayer player;
	private BoxGUIMenu menu;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
	}

	@BeforeEach
	void openBoxMenu() {
		// Runs before each test, so every test starts with a new player, menu and open screen.
		player = new LocalPlayer(new ClientLevel(Level.f_46428_), new GameProfile(UUID.randomUUID(), "player"));
		minecraft.f_91074_ = player;
		// Window id 3 and BlockPos(4, 65, -9) in the buffer; the menu constructor reads the
		// position back into x, y and z.
		menu = PerodiumcraftModMenus.BOX_GUI.get().create(3, player.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(4, 65, -9)));
		player.f_36096_ = menu;
		Screen screen = MenuScreens.getScreenFactory(PerodiumcraftModMenus.BOX_GUI.get()).m_96214_(menu, player.m_150109_(), new TextComponent("Box"));
		minecraft.m_91152_(screen);
	}

	@Test
	void openingTheBoxMenuShowsItsScreenWithTextureAndTitle() {
		BoxGUIScreen screen = (BoxGUIScreen) minecraft.f_91080_;
		assertSame(menu, screen.m_6262_());
		assertEquals(4, menu.x);
		assertEquals(65, menu.y);
		assertEquals(-9, menu.z);
		assertSame(player, menu.entity);
		assertSame(player.f_19853_, menu.world);
		// Key repeat must be on while the screen is open.
		assertTrue(minecraft.f_91068_.isSendRepeatsToGui());
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Rendering once must bind the box texture to slot 0, and the file must exist on the test
		// classpath.
		assertEquals(new ResourceLocation("perodiumcraft:textures/box_gui.png"), RenderSystem.getShaderTexture(0));
		assertNotNull(BoxScreenTest.class.getClassLoader().getResource("assets/perodiumcraft/textures/box_gui.png"));
		assertTrue(screen.getFont().getDrawn().contains("Box"));
	}

	@Test
	void escapeClosesTheContainerAndOtherKeysGoToTheDefault() {
		BoxGUIScreen screen = (BoxGUIScreen) minecraft.f_91080_;
		// Key code 65 is not handled, returns false and leaves the menu open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(menu, player.f_36096_);
		// Key code 256 is handled, puts the player's inventory menu f_36095_ back and clears the
		// screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void closingTheScreenTurnsKeyRepeatOff() {
		// Closing directly, without a key, must also turn repeat off and restore the inventory
		// menu.
		minecraft.f_91080_.m_7379_();
		assertFalse(minecraft.f_91068_.isSendRepeatsToGui());
		assertSame(player.f_36095_, player.f_36096_);
	}
}
