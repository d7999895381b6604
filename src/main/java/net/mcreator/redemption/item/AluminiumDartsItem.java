/*
 * Item that, when used, creates an AluminiumDartsFlyEntity owned by the holding player, launches
 * it, adds it to the level and uses up one dart unless the player's f_35937_ ability flag is set.
 */
package net.mcreator.redemption.item;

import net.mcreator.redemption.entity.AluminiumDartsFlyEntity;
import net.mcreator.redemption.init.RedemptionModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AluminiumDartsItem extends Item {
	public AluminiumDartsItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The spawn and the stack shrink happen only when m_5776_ is false; otherwise the held
		// stack is returned untouched.
		if (!world.m_5776_()) {
			AluminiumDartsFlyEntity fly = new AluminiumDartsFlyEntity(RedemptionModEntities.ALUMINIUM_DARTS_FLY.get(), entity, world);
			// Aims with the player's m_146909_ and m_146908_ angles; 0, 1.5f and 1 are the
			// remaining launch arguments.
			fly.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(fly);
			if (!entity.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		// Passes the same m_5776_ result on, so the returned holder differs between the two
		// branches of that check.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
