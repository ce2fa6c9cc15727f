/*
 * Drives the bow and long bow through a world whose entities and sounds lists record what the
 * items spawn and play. It checks drawing, release with and without arrows, creative firing,
 * release on the client side, and the projectiles' own hit and tick handling. It also checks the
 * static shoot helpers and renderer registration. Players are built in the instance's server-side
 * world, and JUnit creates a fresh instance for each test method by default, so entities from one
 * test do not carry into another.
 */
package net.mcreator.sao.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launch;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class BowsTest {
	/**
	 * The false flag gives the server-side world; the release tests expect projectiles here and
	 * none in a true-flag world.
	 */
	private final World world = new World(false, World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	/**
	 * Puts a fresh stack of the given bow in the main hand of a new player in the shared world.
	 */
	private ServerPlayerEntity holding(Item bow) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(bow));
		return player;
	}

	/**
	 * Calls func_77615_a with 0 as its last argument on the main-hand stack, then returns the
	 * newest entity cast to AbstractArrowEntity, or null if nothing was spawned, assuming the last
	 * entity is the shot just fired.
	 */
	private AbstractArrowEntity release(ServerPlayerEntity player) {
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
		return world.entities.isEmpty() ? null : (AbstractArrowEntity) world.entities.get(world.entities.size() - 1);
	}

	@Test
	void usingABowStartsDrawingIt() {
		for (Item bow : new Item[]{BowItem.block, LongBowItem.block}) {
			ServerPlayerEntity player = holding(bow);
			// Both bows must answer SUCCESS, return the very stack the player holds, and leave
			// func_184600_cs reporting the main hand.
			ActionResult<ItemStack> result = bow.func_77659_a(world, player, Hand.MAIN_HAND);
			assertEquals(ActionResultType.SUCCESS, result.type);
			assertSame(player.func_184586_b(Hand.MAIN_HAND), result.result);
			assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		}
	}

	@Test
	void releasingWithAnArrowFiresOneProjectileAndSpendsTheArrow() {
		ServerPlayerEntity player = holding(BowItem.block);
		// A single arrow in inventory slot 3, not in a hand, checks that ammunition is found in
		// the main inventory and that the slot ends as ItemStack.field_190927_a.
		ItemStack arrows = new ItemStack(Items.field_151032_g, 1);
		player.field_71071_by.field_70462_a.set(3, arrows);
		AbstractArrowEntity arrow = release(player);
		assertEquals(1, world.entities.size());
		assertSame(BowItem.arrow, arrow.func_200600_R());
		assertEquals(new ResourceLocation("sao:entitybulletbow"), arrow.func_200600_R().getRegistryName());
		// The bow's arrow expects damage 5, knockback 2, a critical hit and speed 3.0; the long
		// bow below expects 7.5, 5 and 3.5, with speed taken as the length of the velocity vector
		// within 1e-6.
		assertEquals(5, arrow.damage);
		assertEquals(2, arrow.knockback);
		assertTrue(arrow.critical);
		assertEquals(3.0, arrow.func_213322_ci().func_72433_c(), 1e-6);
		assertSame(player, arrow.func_234616_v_());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(3));
		// One shot takes a fresh bow from 0 to 1 damage.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).damage);
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), world.sounds.get(0));

		ServerPlayerEntity longBowPlayer = holding(LongBowItem.block);
		// With two arrows in the off hand one remains afterwards, so a single shot spends exactly
		// one arrow.
		longBowPlayer.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151032_g, 2));
		AbstractArrowEntity longArrow = release(longBowPlayer);
		assertEquals(new ResourceLocation("sao:entitybulletlong_bow"), longArrow.func_200600_R().getRegistryName());
		assertEquals(7.5, longArrow.damage);
		assertEquals(5, longArrow.knockback);
		assertEquals(3.5, longArrow.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(1, longBowPlayer.func_184586_b(Hand.OFF_HAND).count);
	}

	@Test
	void creativePlayersFireWithoutArrowsAndOthersDoNot() {
		ServerPlayerEntity survival = holding(BowItem.block);
		// A player with no arrows and field_75098_d unset gets no projectile and no wear on the
		// bow.
		assertNull(release(survival));
		assertEquals(0, survival.func_184586_b(Hand.MAIN_HAND).damage);

		ServerPlayerEntity creative = holding(LongBowItem.block);
		// With field_75098_d set, a shot is still expected with no ammunition, its pickup limited
		// to CREATIVE_ONLY and the bow left at 0 damage.
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release(creative).field_70251_a);
		assertEquals(0, creative.func_184586_b(Hand.MAIN_HAND).damage);

		// In a true-flag world the release must spawn nothing, even for the player with
		// field_75098_d set.
		World client = new World(true, World.field_234918_g_);
		BowItem.block.func_77615_a(new ItemStack(BowItem.block), client, creative, 0);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void projectilesUnstickFromWhatTheyHitAndVanishInTheGround() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target starts at 2 through func_85034_r, and each projectile's func_184548_a must
		// lower func_85035_bI by one: 2 to 1, then 1 to 0.
		target.func_85034_r(2);
		BowItem.ArrowCustomEntity arrow = new BowItem.ArrowCustomEntity(BowItem.arrow, world);
		arrow.func_184548_a(target);
		assertEquals(1, target.func_85035_bI());
		LongBowItem.ArrowCustomEntity longArrow = new LongBowItem.ArrowCustomEntity(LongBowItem.arrow, world);
		longArrow.func_184548_a(target);
		assertEquals(0, target.func_85035_bI());

		// A tick in flight must leave field_70128_L false; once field_70254_i is set, a single
		// tick must set it for both projectile types.
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		longArrow.field_70254_i = true;
		longArrow.func_70071_h_();
		assertTrue(longArrow.field_70128_L);
	}

	@Test
	void staticShootFiresAtATarget() {
		ServerPlayerEntity shooter = new ServerPlayerEntity(world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target sits 10 along x, so a shot aimed at it must have positive x velocity.
		target.func_70107_b(10, 0, 0);
		BowItem.ArrowCustomEntity arrow = BowItem.shoot(shooter, target);
		assertTrue(world.entities.contains(arrow));
		assertSame(shooter, arrow.func_234616_v_());
		assertTrue(arrow.func_213322_ci().field_72450_a > 0);
		// The long bow's helper must give the same 7.5 damage as a long bow arrow fired by hand.
		assertEquals(7.5, LongBowItem.shoot(shooter, target).damage);
	}

	@Test
	void bowProjectilesRenderAsSprites() {
		// Each projectile type's factory comes from the registry filled during Launch.load and is
		// given a fresh manager to build its renderer.
		for (Object type : new Object[]{BowItem.arrow, LongBowItem.arrow})
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager()));
	}
}
