/*
 * Checks the mod's blocks in worlds built for each check: which grounds each plant survives on,
 * how the two-block soul mounds stack, the touch effects of three plants, the block entities of
 * the three GeckoLib blocks, and the big wood pile's shapes. load runs ModLoader.load(Dist.CLIENT)
 * once before any test so that RedemptionModBlocks entries resolve. survives and touch set up the
 * world state that each assertion then reads.
 */
package net.mcreator.redemption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.redemption.init.RedemptionModBlockEntities;
import net.mcreator.redemption.init.RedemptionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Shared cell for plants and block entities; survives puts the ground at POS.m_7495_(),
	 * directly under it.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static boolean survives(BlockState plant, BlockState ground) {
		// A new ServerLevel for every call, so a ground placed by an earlier check can never
		// affect this one.
		Level level = new ServerLevel();
		level.m_7731_(POS.m_7495_(), ground, 3);
		// The plant itself is never placed; only its m_60710_ answer for POS over the given ground
		// is returned.
		return plant.m_60710_(level, POS);
	}

	static Player touch(Level level, RegistryObject<Block> plant) {
		Player player = new Player(level);
		// Passes the plant's default state, not a placed block, then returns the player so callers
		// can read its effects or m_20094_.
		plant.get().m_49966_().m_60682_(level, POS, player);
		return player;
	}

	@Test
	void flowersSurviveOnTheirOwnGroundOnly() {
		// Each plant mapped to the only grounds it may stand on; every other block in all must
		// fail.
		Map<RegistryObject<Block>, List<Block>> grounds = Map.of(RedemptionModBlocks.CRIMSON_EYE_FUNGUS, List.of(Blocks.f_50699_, Blocks.f_50134_),
				RedemptionModBlocks.CRIMSON_GRASS, List.of(Blocks.f_50699_, Blocks.f_50134_), RedemptionModBlocks.WARPED_WART_MOSS,
				List.of(Blocks.f_50692_, Blocks.f_50690_), RedemptionModBlocks.WARPEDGRAPE_VINES, List.of(Blocks.f_50690_),
				RedemptionModBlocks.NETHER_RED_CHILLI_VINE, List.of(Blocks.f_50134_));
		// Candidate grounds: the first four cover every good ground above, and the last three must
		// fail for every plant. The failure message names a ground by its index here, so keep the
		// order in mind when editing.
		List<Block> all = List.of(Blocks.f_50699_, Blocks.f_50134_, Blocks.f_50692_, Blocks.f_50690_, Blocks.f_50136_, Blocks.f_50069_, Blocks.f_50016_);
		// Expected survival is plain list membership. For example, WARPEDGRAPE_VINES lists only
		// f_50690_, so index 3 must pass and indexes 0 to 2 and 4 to 6 must fail.
		grounds.forEach((plant, good) -> all.forEach(
				ground -> assertEquals(good.contains(ground), survives(plant.get().m_49966_(), ground.m_49966_()), plant.getId() + " on " + all.indexOf(ground))));
	}

	@Test
	void soulMoundsNeedSoulSoilUnderTheLowerHalfAndTheLowerHalfUnderTheUpper() {
		for (RegistryObject<Block> mound : List.of(RedemptionModBlocks.SOUL_MOUND, RedemptionModBlocks.GIANT_SOUL_MOUND)) {
			BlockState lower = mound.get().m_49966_();
			// The default state serves as the lower half; the upper half is that state with
			// DoublePlantBlock.f_52858_ set to UPPER.
			BlockState upper = lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
			assertTrue(survives(lower, Blocks.f_50136_.m_49966_()));
			assertFalse(survives(lower, Blocks.f_50134_.m_49966_()));
			// The upper half must pass only above a lower half of a mound; above another upper
			// half or above bare f_50136_ it must fail.
			assertTrue(survives(upper, lower));
			assertFalse(survives(upper, upper));
			assertFalse(survives(upper, Blocks.f_50136_.m_49966_()));
		}
	}

	@Test
	void touchPlantsPoisonSpeedUpAndIgniteOnTheServerOnly() {
		// One level for all three touches. Each touch makes its own Player, so effects don't carry
		// over, but particles collect in level.particles.
		ServerLevel level = new ServerLevel();
		assertEquals(200, touch(level, RedemptionModBlocks.CRIMSON_EYE_FUNGUS).m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(300, touch(level, RedemptionModBlocks.WARPEDGRAPE_VINES).m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(60, touch(level, RedemptionModBlocks.NETHER_RED_CHILLI_VINE).m_20094_());
		// The chilli touch is the only one that sends particles in this level, so index 0 is its
		// burst.
		ServerLevel.Sent flames = level.particles.get(0);
		assertSame(ParticleTypes.f_123744_, flames.type());
		// The procedure sends at 0.5, 64.5, 0.5; the int casts drop the fractions, giving 0, 64,
		// 0.
		assertEquals(List.of(0, 64, 0), List.of((int) flames.x(), (int) flames.y(), (int) flames.z()));
		// A Level built with true must leave all three touches without effect: no f_19614_, no
		// f_19596_, and 0 from m_20094_.
		Level client = new Level(true);
		assertNull(touch(client, RedemptionModBlocks.CRIMSON_EYE_FUNGUS).m_21124_(MobEffects.f_19614_));
		assertNull(touch(client, RedemptionModBlocks.WARPEDGRAPE_VINES).m_21124_(MobEffects.f_19596_));
		assertEquals(0, touch(client, RedemptionModBlocks.NETHER_RED_CHILLI_VINE).m_20094_());
	}

	@Test
	void placingAGeckoLibBlockCreatesItsTileEntityOfATypeValidForThatBlockOnly() {
		Map<RegistryObject<Block>, RegistryObject<? extends BlockEntityType<?>>> types = Map.of(RedemptionModBlocks.WITHERSTAR, RedemptionModBlockEntities.WITHERSTAR,
				RedemptionModBlocks.CANNEDSOULOFLIGHT, RedemptionModBlockEntities.CANNEDSOULOFLIGHT, RedemptionModBlocks.CANNEDDARKSOUL,
				RedemptionModBlockEntities.CANNEDDARKSOUL);
		// One level for all three blocks: each placement replaces the previous one at POS, so
		// m_7702_ always reads the latest block entity.
		Level level = new ServerLevel();
		types.forEach((block, type) -> {
			level.m_7731_(POS, block.get().m_49966_(), 3);
			assertSame(type.get(), level.m_7702_(POS).m_58903_());
			// Each type must accept its own block's default state and reject the other two blocks.
			types.keySet().forEach(other -> assertEquals(other == block, type.get().m_155262_(other.get().m_49966_())));
		});
	}

	@Test
	void bigWoodPileOutlineIsTheUnionOfItsBoxesReachingPastItsCell() {
		Block pile = RedemptionModBlocks.BIG_WOOD_PILE.get();
		BlockState state = pile.m_49966_();
		// Null getter and context are passed, so computing the shape must not read them.
		List<AABB> boxes = pile.m_5940_(state, null, POS, null).m_83299_();
		assertEquals(11, boxes.size());
		// A minimum of -1/16 reaches one sixteenth below the cell's 0 edge, -7/16 reaches seven
		// sixteenths below it, and a maximum of 23/16 reaches seven sixteenths past its 1 edge.
		assertEquals(-1 / 16.0, boxes.stream().mapToDouble(box -> box.f_82288_).min().getAsDouble());
		assertEquals(-7 / 16.0, boxes.stream().mapToDouble(box -> box.f_82290_).min().getAsDouble());
		assertEquals(23 / 16.0, boxes.stream().mapToDouble(box -> box.f_82293_).max().getAsDouble());
		assertTrue(pile.m_5909_(state, null, POS, null).m_83281_());
		assertTrue(pile.m_7420_(state, null, POS));
	}
}
