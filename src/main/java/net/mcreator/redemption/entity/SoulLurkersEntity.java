/*
 * Defines a Monster subclass with a packet constructor and a typed constructor, a static
 * spawn-placement registration in init and a static attribute builder in createAttributes. Both
 * static helpers resolve the type through RedemptionModEntities.SOUL_LURKERS.get() when they are
 * called.
 */
package net.mcreator.redemption.entity;

import net.mcreator.redemption.init.RedemptionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SoulLurkersEntity extends Monster {
	/**
	 * The packet is ignored; only the registered type is passed on to the typed constructor.
	 */
	public SoulLurkersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedemptionModEntities.SOUL_LURKERS.get(), world);
	}

	public SoulLurkersEntity(EntityType<SoulLurkersEntity> type, Level world) {
		super(type, world);
		// Assigned after super, so f_21364_ is 5 regardless of what the parent constructor set.
		f_21364_ = 5;
	}

	public static void init() {
		SpawnPlacements.m_21754_(RedemptionModEntities.SOUL_LURKERS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.25, f_22276_ to 16 and f_22281_ to 3 on the builder returned by
		// Monster.m_33035_().
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 3);
	}
}
