// The stand-in host's example: loads the mod as a client and shows each of its jobs on a stand-in level.
package net.minecraftforge.fml;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Example {
	static <T> T get(IForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("redemption", path));
	}

	static void out(Object line) {
		System.out.println(line);
	}

	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		var blocks = ForgeRegistries.BLOCKS;
		var items = ForgeRegistries.ITEMS;
		var entities = ForgeRegistries.ENTITY_TYPES;
		out("blocks, items, entity types, block entity types: " + Stream.of(blocks, items, entities, ForgeRegistries.BLOCK_ENTITY_TYPES).map(r -> r.getKeys().size()).toList());
		var pos = new BlockPos(0, 64, 0);
		var level = new ServerLevel();
		String[] plants = {"crimson_eye_fungus", "crimson_grass", "warped_wart_moss", "warpedgrape_vines", "nether_red_chilli_vine", "soul_mound"};
		var grounds = List.of(Blocks.f_50699_, Blocks.f_50134_, Blocks.f_50692_, Blocks.f_50690_, Blocks.f_50134_, Blocks.f_50136_);
		for (int k = 0; k < plants.length; k++) {
			var line = plants[k] + " survives on its ground, on stone:";
			for (var ground : List.of(grounds.get(k), Blocks.f_50069_)) {
				level.m_7731_(pos.m_7495_(), ground.m_49966_(), 3);
				line += " " + get(blocks, plants[k]).m_49966_().m_60710_(level, pos);
			}
			out(line);
		}
		for (int k : new int[] {0, 3, 4}) {
			var touched = new ServerLevel();
			var player = new Player(touched);
			get(blocks, plants[k]).m_49966_().m_60682_(touched, pos, player);
			out("walking into " + plants[k] + ": poison, speed " + Stream.of(MobEffects.f_19614_, MobEffects.f_19596_).map(player::m_21124_).map(e -> e == null ? 0 : e.m_19557_()).toList()
					+ ", fire ticks " + player.m_20094_() + ", flame particles " + touched.particles.stream().mapToInt(ServerLevel.Sent::count).sum());
		}
		Block pile = get(blocks, "big_wood_pile");
		out("big_wood_pile: " + pile.m_5940_(pile.m_49966_(), level, pos, null).m_83299_().size() + " boxes, visual shape empty " + pile.m_5909_(pile.m_49966_(), level, pos, null).m_83281_()
				+ ", skylight through " + pile.m_7420_(pile.m_49966_(), level, pos));
		for (var id : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			level.m_7731_(pos, blocks.getValue(id).m_49966_(), 3);
			var tile = level.m_7702_(pos);
			var renderer = (GeoBlockRenderer) ModLoader.BLOCK_ENTITY_RENDERERS.get(tile.m_58903_()).m_173570_(new BlockEntityRendererProvider.Context());
			out(id.m_135815_() + " placed: " + tile.getClass().getSimpleName() + ", " + renderer.getClass().getSimpleName() + " texture " + renderer.getRenderType((GeoAnimatable) tile, null, null, 0).texture);
		}
		var player = new Player(level);
		var darts = get(items, "aluminium_darts");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(darts, 16));
		darts.m_7203_(level, player, InteractionHand.MAIN_HAND);
		out("darts thrown: " + level.entities.stream().map(e -> e.getClass().getSimpleName()).toList() + ", left " + player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		out("nutrition: " + Stream.of("warpedgrape", "nether_red_chilli", "crimsoneyeball", "yambar", "peelyambar", "cooked_yam_bar_texture").map(p -> p + " " + get(items, p).m_41473_().m_38744_()).toList());
		var ingot = new ItemStack(get(items, "aluminium_ingot"));
		out("pickaxe, helmet repaired with the ingot: " + Stream.of("aluminium_pickaxe", "aluminium_spike_armor_helmet").map(p -> get(items, p)).map(i -> i.m_6832_(new ItemStack(i), ingot)).toList());
		var context = new EntityRendererProvider.Context(ModLoader.LAYERS);
		for (var id : entities.getKeys()) {
			var type = entities.getValue(id);
			var entity = type.m_20615_(level);
			EntityRenderer renderer = ((EntityRendererProvider) ModLoader.ENTITY_RENDERERS.get(type)).m_174009_(context);
			out(id.m_135815_() + ": " + renderer.getClass().getSimpleName() + (renderer instanceof MobRenderer mob ? " on " + mob.m_7200_().getClass().getSimpleName() : "") + ", texture "
					+ renderer.m_5478_(entity) + ", spawn " + SpawnPlacements.m_21752_(type) + ", attributes " + ModLoader.ATTRIBUTES.containsKey(type)
					+ (entity instanceof ItemSupplier shot ? ", drawn as " + (shot.m_7846_().m_41720_() == Items.f_42051_ ? "basalt" : items.getKey(shot.m_7846_().m_41720_())) : ""));
		}
		var type = get(entities, "pumpkinsoultype_1");
		var mob = type.m_20615_(level);
		mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "walk");
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent((LivingEntity) mob));
		((EntityRendererProvider) ModLoader.ENTITY_RENDERERS.get(type)).m_174009_(context).m_7392_(mob, 0, 0, null, null, 0);
		out("pumpkinsoultype_1 asked to walk, its controller plays " + ((GeoAnimatable) mob).getAnimatableInstanceCache().getManagerForId(mob.m_19879_()).getAnimationControllers().values()
				.stream().map(c -> c.getCurrentRawAnimation().stages()).toList() + ", animationprocedure " + mob.getClass().getField("animationprocedure").get(mob));
	}
}
