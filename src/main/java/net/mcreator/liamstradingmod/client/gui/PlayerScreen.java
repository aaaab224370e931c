/*
 * Client screen for the player menu. It copies the menu's world, position and player, draws a
 * 177×200 textured panel with one label, and renders the menu's player model so it turns toward
 * the mouse. It adds three buttons. Each button sends a PlayerButtonMessage with its id (0, 1 or
 * 2) and the stored position to the server, and also runs the same handler locally with the stored
 * player.
 */
package net.mcreator.liamstradingmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.liamstradingmod.MoreuiMod;
import net.mcreator.liamstradingmod.network.PlayerButtonMessage;
import net.mcreator.liamstradingmod.procedures.ProcProcedure;
import net.mcreator.liamstradingmod.world.inventory.PlayerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerScreen extends AbstractContainerScreen<PlayerMenu> {
	/**
	 * This is the same static map object as PlayerMenu.guistate, so each init overwrites the
	 * "button:" entries with the newest screen's buttons.
	 */
	private final static HashMap<String, Object> guistate = PlayerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_die;
	Button button_garbagew;
	Button button_starve;

	public PlayerScreen(PlayerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, reused as both the drawn region and the texture size in the background blit,
		// so the image is drawn 1:1.
		this.f_97726_ = 177;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("moreui:textures/screens/player.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only for a LivingEntity; a null player fails the instanceof and is
		// skipped. It is anchored 26 px right and 86 px down from the panel corner. Each angle is
		// atan of the mouse offset over 40, so a mouse 40 px left of the anchor gives atan(1) ≈
		// 0.785.
		if (ProcProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 26, this.f_97736_ + 86, 30, (float) Math.atan((this.f_97735_ + 26 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 37 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the local player and returns true, so the
		// superclass never sees it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.moreui.player.label_inventory_core"), 92, 12, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This must run first, because the superclass init sets the panel offsets that the button
		// positions below are computed from.
		super.m_7856_();
		button_die = Button.m_253074_(Component.m_237115_("gui.moreui.player.button_die"), e -> {
			MoreuiMod.PACKET_HANDLER.sendToServer(new PlayerButtonMessage(0, x, y, z));
			// The action runs on both sides: the packet reaches the server, and this call applies
			// the same id on the client immediately.
			PlayerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 70, 40, 20).m_253136_();
		guistate.put("button:button_die", button_die);
		this.m_142416_(button_die);
		button_garbagew = Button.m_253074_(Component.m_237115_("gui.moreui.player.button_garbagew"), e -> {
			MoreuiMod.PACKET_HANDLER.sendToServer(new PlayerButtonMessage(1, x, y, z));
			PlayerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 30, 67, 20).m_253136_();
		guistate.put("button:button_garbagew", button_garbagew);
		this.m_142416_(button_garbagew);
		button_starve = Button.m_253074_(Component.m_237115_("gui.moreui.player.button_starve"), e -> {
			MoreuiMod.PACKET_HANDLER.sendToServer(new PlayerButtonMessage(2, x, y, z));
			PlayerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 50, 56, 20).m_253136_();
		guistate.put("button:button_starve", button_starve);
		this.m_142416_(button_starve);
	}
}
