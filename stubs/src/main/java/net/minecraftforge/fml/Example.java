// The stand-in host's example: loads the mod as a client and shows each of its jobs on a stand-in level.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.stream.Stream;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.*;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Example {
	static <T> T get(IForgeRegistry<T> r, String p) { return r.getValue(new ResourceLocation("redemption", p)); }
	static void out(Object o) { System.out.println(o); }

	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		var B = ForgeRegistries.BLOCKS;
		var I = ForgeRegistries.ITEMS;
		var E = ForgeRegistries.ENTITY_TYPES;
		out("blocks, items, entities, tiles: " + Stream.of(B, I, E, ForgeRegistries.BLOCK_ENTITY_TYPES).map(r -> r.getKeys().size()).toList());
		var pos = new BlockPos(0, 64, 0);
		var lv = new ServerLevel();
		String[] plants = { "crimson_eye_fungus", "crimson_grass", "warped_wart_moss", "warpedgrape_vines", "nether_red_chilli_vine", "soul_mound" };
		var grounds = Stream.of(Blocks.f_50699_, Blocks.f_50134_, Blocks.f_50692_, Blocks.f_50690_, Blocks.f_50134_, Blocks.f_50136_).toList();
		for (int k = 0; k < 6; k++) {
			var r = plants[k] + " on its ground, on stone:";
			for (var g : Stream.of(grounds.get(k), Blocks.f_50069_).toList()) {
				lv.m_7731_(pos.m_7495_(), g.m_49966_(), 3);
				r += " " + get(B, plants[k]).m_49966_().m_60710_(lv, pos);
			}
			out(r);
		}
		for (int k : new int[] { 0, 3, 4 }) {
			var l = new ServerLevel();
			var m = (LivingEntity) get(E, "soultype_1").m_20615_(l);
			get(B, plants[k]).m_49966_().m_60682_(l, pos, m);
			out("mob in " + plants[k] + ": poison, speed " + Stream.of(MobEffects.f_19614_, MobEffects.f_19596_).map(m::m_21124_).map(e -> e == null ? 0 : e.m_19557_()).toList()
					+ ", fire ticks " + m.m_20094_() + ", particles " + l.particles.stream().mapToInt(ServerLevel.Sent::count).sum());
		}
		for (var p : new String[] { "canneddarksoul", "cannedsouloflight", "witherstar" }) {
			lv.m_7731_(pos, get(B, p).m_49966_(), 3);
			out(p + " block entity: " + lv.m_7702_(pos).getClass().getSimpleName());
		}
		var pl = new Player(lv);
		var hand = InteractionHand.MAIN_HAND;
		var darts = get(I, "aluminium_darts");
		pl.m_21008_(hand, new ItemStack(darts, 16));
		darts.m_7203_(lv, pl, hand);
		out("darts used: " + lv.entities.stream().map(e -> e.getClass().getSimpleName()).toList() + ", left " + pl.m_21120_(hand).m_41613_());
		out("nutrition: " + Stream.of("warpedgrape", "nether_red_chilli", "crimsoneyeball", "yambar", "peelyambar", "cooked_yam_bar_texture").map(p -> p + " " + get(I, p).m_41473_().m_38744_()).toList());
		var ingot = new ItemStack(get(I, "aluminium_ingot"));
		out("pickaxe, helmet repaired by ingot: " + Stream.of("aluminium_pickaxe", "aluminium_spike_armor_helmet").map(p -> get(I, p)).map(i -> i.m_6832_(new ItemStack(i), ingot)).toList());
		var type = get(E, "pumpkinsoultype_1");
		var m = type.m_20615_(lv);
		m.getClass().getMethod("setAnimation", String.class).invoke(m, "walk");
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent((LivingEntity) m));
		((EntityRendererProvider) ModLoader.ENTITY_RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS)).m_7392_(m, 0, 0, new PoseStack(), null, 0);
		out("pumpkinsoultype_1 plays " + ((GeoAnimatable) m).getAnimatableInstanceCache().getManagerForId(m.m_19879_()).getAnimationControllers().values().stream()
				.map(c -> c.getCurrentRawAnimation().stages()).toList() + ", animationprocedure " + m.getClass().getField("animationprocedure").get(m));
		var tile = (GeoBlockRenderer) ModLoader.BLOCK_ENTITY_RENDERERS.get(get(ForgeRegistries.BLOCK_ENTITY_TYPES, "witherstar")).m_173570_(new BlockEntityRendererProvider.Context());
		out(ModLoader.ENTITY_RENDERERS.size() + " entity renderers, witherstar texture " + tile.getRenderType((GeoAnimatable) lv.m_7702_(pos), null, null, 0).texture);
	}
}
