/*
 * Defines a Monster subclass with two constructors, a static spawn-placement registration in init
 * and a static attribute builder in createAttributes. Both static helpers look up the entity type
 * with RedemptionModEntities.BASALT_GHAST.get() at the moment they are called.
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

public class BasaltGhastEntity extends Monster {
	/**
	 * The packet is never read; this only forwards to the typed constructor with the registered
	 * type.
	 */
	public BasaltGhastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedemptionModEntities.BASALT_GHAST.get(), world);
	}

	public BasaltGhastEntity(EntityType<BasaltGhastEntity> type, Level world) {
		super(type, world);
		// Assigned after super, so this 5 replaces whatever the parent constructor left in
		// f_21364_.
		f_21364_ = 5;
	}

	public static void init() {
		SpawnPlacements.m_21754_(RedemptionModEntities.BASALT_GHAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, so the chain sets f_22279_ to 0.25, f_22276_ to
		// 20 and f_22281_ to 4 on top of Monster.m_33035_().
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
