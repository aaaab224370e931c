/*
 * Consumes one inventory core from slot 0 of the player's open container. In exchange it applies a
 * long mob effect at amplifier 255 and grants the im_hungry advancement. As in the other
 * procedures, slots are read only when the open menu is a Supplier of an index-to-Slot Map;
 * otherwise the empty stack fails the check and nothing happens.
 */
package net.mcreator.liamstradingmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.liamstradingmod.init.MoreuiModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class StarveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck2
				&& _slotSupCldCheck2.get() instanceof Map _slotMapCldCheck3 ? ((Slot) _slotMapCldCheck3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MoreuiModItems.INVENTORY_CORE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The effect is added only on the server side: 400 ticks is 20 seconds at 20 ticks per
			// second, and the two false flags turn off ambient mode and visible particles.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 400, 255, false, false));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("moreui:im_hungry"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
