/*
 * Checks the throwing pick, an item that fires itself. After Launch.load, the item and its
 * projectile type must be registered under sao names, and releasing the pick in a server-side
 * world must spawn one projectile carrying a pick stack. Ammunition comes from the thrown stack
 * itself or from a second pick in the off hand. The last test renders a projectile through a
 * callback that records each requested render type and checks that the matrix stack ends as it
 * began.
 */
package net.mcreator.sao.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import host.Launch;
import net.mcreator.sao.entity.renderer.ThrowingPickRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ThrowingPickItemTest {
	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	@Test
	void thePickIsThrownAsItsOwnAmmunition() {
		assertSame(ThrowingPickItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("sao:throwing_pick")));
		assertSame(ThrowingPickItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sao:entitybulletthrowing_pick")));
		World world = new World(false, World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack pick = new ItemStack(ThrowingPickItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, pick);
		// With only the held pick, that stack is both weapon and ammunition, so it must end empty
		// with no damage recorded.
		ThrowingPickItem.block.func_77615_a(pick, world, player, 0);
		ThrowingPickItem.ArrowCustomEntity thrown = (ThrowingPickItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(ThrowingPickItem.arrow, thrown.func_200600_R());
		// The projectile's func_184550_j must return a stack of the pick item.
		assertSame(ThrowingPickItem.block, thrown.func_184550_j().func_77973_b());
		assertTrue(pick.func_190926_b());
		assertEquals(0, pick.damage);
	}

	@Test
	void aSecondPickInTheOffHandIsSpentAndTheHeldOneStays() {
		World world = new World(false, World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack held = new ItemStack(ThrowingPickItem.block);
		ItemStack offHand = new ItemStack(ThrowingPickItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, held);
		player.func_184201_a(EquipmentSlotType.OFFHAND, offHand);
		// With a pick in each hand, the off-hand one is spent and the held one keeps its count of
		// 1 and damage 0.
		ThrowingPickItem.block.func_77615_a(held, world, player, 0);
		assertEquals(1, world.entities.size());
		assertEquals(1, held.count);
		assertEquals(0, held.damage);
		assertTrue(offHand.func_190926_b());
	}

	@Test
	void thePickRendersItsModelAndRestoresTheMatrixStack() {
		ThrowingPickRenderer.CustomRender renderer = (ThrowingPickRenderer.CustomRender) RenderingRegistry.factories.get(ThrowingPickItem.arrow)
				.createRenderFor(new EntityRendererManager());
		MatrixStack matrices = new MatrixStack();
		List<RenderType> requested = new ArrayList<>();
		ThrowingPickItem.ArrowCustomEntity pick = new ThrowingPickItem.ArrowCustomEntity(ThrowingPickItem.arrow, new World(true, World.field_234918_g_));
		// The callback records each render type and returns null, so this passes only if rendering
		// copes with a null builder.
		renderer.func_225623_a_(pick, 0, 0.5f, matrices, type -> {
			requested.add(type);
			return null;
		}, 0);
		assertEquals(new ResourceLocation("sao:textures/throwingpick.png"), requested.get(0).texture);
		// MatrixStack starts with one empty entry, so ending with exactly one entry and no
		// rotations means every push was popped and no rotation was applied outside a push.
		assertEquals(1, matrices.stack.size());
		assertTrue(matrices.stack.getLast().isEmpty());
	}
}
