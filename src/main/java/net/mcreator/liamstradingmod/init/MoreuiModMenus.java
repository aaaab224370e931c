/*
 * Registers the player menu type as moreui:player. IForgeMenuType.create builds each instance with
 * a factory that also receives the extra-data buffer sent on opening, passed to PlayerMenu's
 * three-argument constructor.
 */
package net.mcreator.liamstradingmod.init;

import net.mcreator.liamstradingmod.world.inventory.PlayerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreuiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "moreui");
	public static final RegistryObject<MenuType<PlayerMenu>> PLAYER = REGISTRY.register("player", () -> IForgeMenuType.create(PlayerMenu::new));
}
