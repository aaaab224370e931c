/*
 * Registers the mod's single item, inventory_core, through a deferred register in the moreui
 * namespace; INVENTORY_CORE can only be resolved after that register has run on the mod bus.
 */
package net.mcreator.liamstradingmod.init;

import net.mcreator.liamstradingmod.item.InventoryCoreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreuiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moreui");
	public static final RegistryObject<Item> INVENTORY_CORE = REGISTRY.register("inventory_core", () -> new InventoryCoreItem());
}
