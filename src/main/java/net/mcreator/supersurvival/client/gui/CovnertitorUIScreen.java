/*
 * Container screen for the converter menu. It copies the world, block position and player from the
 * menu, draws a textured panel and a fixed set of translated labels, and adds two buttons. Each
 * button sends the server a message with its index and the block position, then runs the same
 * handler on the client at once. Both buttons are stored in a static map shared with the menu
 * class, so code that holds the map can reach the widgets.
 */
package net.mcreator.supersurvival.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supersurvival.SuperSurvivalMod;
import net.mcreator.supersurvival.network.CovnertitorUIButtonMessage;
import net.mcreator.supersurvival.world.inventory.CovnertitorUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CovnertitorUIScreen extends AbstractContainerScreen<CovnertitorUIMenu> {

	/**
	 * This is the menu's own static map, not a copy, so it is shared by every open screen. Each
	 * init writes the button keys again and replaces the widgets stored there.
	 */
	private final static HashMap<String, Object> guistate = CovnertitorUIMenu.guistate;
	private final Level world;
	/**
	 * The position is kept only so it can go out with every button message; the screen never
	 * changes it.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_bone_meal;
	Button button_coal;

	public CovnertitorUIScreen(CovnertitorUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the texture size in the background
		// blit, so the texture file must match these sizes or it will be scaled or cut off.
		this.f_97726_ = 407;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("super_survival:textures/screens/covnertitor_ui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	@SuppressWarnings("deprecation")
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel is drawn at the screen's left and top offsets. The region size and the texture
		// size are the same, so the whole image maps one to one with no tiling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the base class never gets it. Every
		// other key falls through to the default handling.
		if (key == 256) {
		 	this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	 	// Each label is a translation key, so its text comes from the language files. The
	 	// coordinates are relative to the panel's corner, and every label shares one colour value.
	 	this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.super_survival.covnertitor_ui.label_convertitor"), 184f, 9f, -12829636);
	 	this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.super_survival.covnertitor_ui.label_works_with"), 313f, 6f, -12829636);
	 	this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.super_survival.covnertitor_ui.label_works_with1"), 23f, 6f, -12829636);
	 	this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.super_survival.covnertitor_ui.label_cooked_rabbit"), 19f, 22f, -12829636);
	 	this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.super_survival.covnertitor_ui.label_cooked_rabbit1"), 306f, 22f, -12829636);
	 	this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.super_survival.covnertitor_ui.label_cooked_mutton"), 19f, 39f, -12829636);
	 	this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.super_survival.covnertitor_ui.label_cooked_mutton1"), 306f, 40f, -12829636);
	 	this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.super_survival.covnertitor_ui.label_cooked_chicken"), 19f, 55f, -12829636);
	 	this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.super_survival.covnertitor_ui.label_cooked_chicken1"), 306f, 55f, -12829636);
	 	this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.super_survival.covnertitor_ui.label_cooked_beef"), 19f, 72f, -12829636);
	 	this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.super_survival.covnertitor_ui.label_cooked_beef1"), 306f, 72f, -12829636);
	 	this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.super_survival.covnertitor_ui.label_cooked_fish"), 5f, 88f, -12829636);
	 	this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.super_survival.covnertitor_ui.label_cooked_fish1"), 287f, 89f, -12829636);
	 	this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.super_survival.covnertitor_ui.label_cooked_porkchop"), 17f, 103f, -12829636);
	 	this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.super_survival.covnertitor_ui.label_cooked_porkchop1"), 305f, 104f, -12829636);
	 	this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.super_survival.covnertitor_ui.label_input"), 127f, 26f, -12829636);
	 	this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.super_survival.covnertitor_ui.label_output"), 257f, 10f, -12829636);
	 	this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.super_survival.covnertitor_ui.label_cooked_gold_beef"), 18f, 118f, -12829636);
	 	this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.super_survival.covnertitor_ui.label_cooked_gold_beef1"), 306f, 119f, -12829636);
	}

	/**
	 * Passes false to the same setting that the init method sets to true, so the two calls have to
	 * stay paired.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button's coordinates are offsets from the panel's corner, so it moves with the
		// panel. Index 0 must match the case that the message handler gives to this action.
		// Because the handler also runs on the client, its effects happen on both sides.
		button_bone_meal = new Button(this.f_97735_ + 171, this.f_97736_ + 24, 72, 20, Component.m_237115_("gui.super_survival.covnertitor_ui.button_bone_meal"), e -> {
			SuperSurvivalMod.PACKET_HANDLER.sendToServer(new CovnertitorUIButtonMessage(0, x, y, z));
			CovnertitorUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key string is what other code uses to find this button.
		guistate.put("button:button_bone_meal", button_bone_meal);
		this.m_142416_(button_bone_meal);
		// Same pattern as the first button, using index 1.
		button_coal = new Button(this.f_97735_ + 183, this.f_97736_ + 53, 46, 20, Component.m_237115_("gui.super_survival.covnertitor_ui.button_coal"), e -> {
			SuperSurvivalMod.PACKET_HANDLER.sendToServer(new CovnertitorUIButtonMessage(1, x, y, z));
			CovnertitorUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_coal", button_coal);
		this.m_142416_(button_coal);
	}

}
