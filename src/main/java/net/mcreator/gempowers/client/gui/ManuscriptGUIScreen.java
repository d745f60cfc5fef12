/*
 * Client screen for the manuscript menu; the only drawing it does itself is a background texture
 * over the menu's image area.
 */
package net.mcreator.gempowers.client.gui;

import net.mcreator.gempowers.world.inventory.ManuscriptGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ManuscriptGUIScreen extends AbstractContainerScreen<ManuscriptGUIMenu> {

	private static final ResourceLocation texture = ResourceLocation.parse("gem_powers:textures/screens/manuscript_gui.png");

	public ManuscriptGUIScreen(ManuscriptGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the image size as the texture size maps the whole file onto the area, for
		// example 176 by 166 at leftPos, topPos with the defaults.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
