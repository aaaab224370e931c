/*
 * Consumes one inventory core from slot 0 of the player's open container, then deals lethal damage
 * and grants the the_death_button advancement. Slots are read only when the open menu is a
 * Supplier of a Map from slot index to Slot. Any other menu, or a non-player entity, makes the
 * check see the empty stack, so nothing happens.
 */
package net.mcreator.liamstradingmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.liamstradingmod.init.MoreuiModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck2
				&& _slotSupCldCheck2.get() instanceof Map _slotMapCldCheck3 ? ((Slot) _slotMapCldCheck3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreuiModItems.INVENTORY_CORE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Broadcasting sends the shrunk slot to the client before the damage is applied.
				_player.f_36096_.m_38946_();
			}
			// The moreui:poop damage type is looked up in the level's registry; 999999 is far
			// above a player's normal 20 health.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("moreui:poop")))), 999999);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("moreui:the_death_button"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only criteria not yet met are awarded, so repeated presses leave a completed
				// advancement unchanged.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
