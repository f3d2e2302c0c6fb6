/*
 * Checks the mod as ModLoader loads it, reading the static maps that the load fills: registered
 * ids, entity settings and health, spawn rules, creative tabs, food and armor values, and client
 * rendering. A client load runs before every test.
 */
package net.mcreator.usefulbat;

import static net.mcreator.usefulbat.init.UsefulBatModEntities.*;
import static net.mcreator.usefulbat.init.UsefulBatModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.usefulbat.init.UsefulBatModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class UsefulBatModTest {
	@BeforeEach
	void load() throws Exception {
		// load clears and refills the registries, tabs and renderers and swaps in a new attribute
		// table, so each test starts from one fresh client load.
		ModLoader.load(Dist.CLIENT);
	}

	private static List<EntityType<?>> types() {
		return List.of(DEAD_BAT.get(), DEAD_BAT_21.get(), DEAD_BAT_32.get());
	}

	private static Entity clientEntity(EntityType<?> type) {
		return type.settings.clientFactory.apply(new PlayMessages.SpawnEntity(), new Level());
	}

	private static String ids(String registry) {
		return ModLoader.registries.get(registry).keySet().toString();
	}

	@Test
	void loadsOnEachSideWithRenderersOnTheClientOnly() throws Exception {
		// The server load must still set up spawn rules and all three attribute sets but no
		// renderer, since load builds renderers only for CLIENT; the second load then needs
		// exactly one renderer per type.
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertTrue(SpawnPlacements.DATA.keySet().containsAll(types()) && ModLoader.attributes.size() == 3 && ModLoader.renderers.isEmpty());
		ModLoader.load(Dist.CLIENT);
		assertEquals(Set.copyOf(types()), ModLoader.renderers.keySet());
	}

	@Test
	void registersTheThreeEntityTypes() {
		assertEquals("[useful_bat:dead_bat, useful_bat:dead_bat_21, useful_bat:dead_bat_32]", ids("entity_type"));
		for (EntityType<?> type : types()) {
			EntityType.Builder<?> settings = type.settings;
			// Every type must be a CREATURE of 0.6 by 1.8, with tracking range 64, interval 3 and
			// velocity updates on; one list equality checks all six values.
			assertEquals(List.of(MobCategory.CREATURE, 0.6f, 1.8f, 64, 3, true), List.of(settings.category, settings.width, settings.height, settings.trackingRange, settings.updateInterval, settings.velocityUpdates));
			assertSame(type, clientEntity(type).m_6095_());
		}
	}

	@Test
	void spawnedEntityHasTenHealth() {
		// m_20615_ runs the server factory, and the Mob constructor takes its health from the
		// attribute table load built, so 10 must come from createAttributes.
		for (EntityType<?> type : types())
			assertEquals(10f, ((Mob) type.m_20615_(new Level())).m_21223_());
	}

	@Test
	void spawnsOnAnimalGroundAboveLightEight() {
		for (EntityType<?> type : types()) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type).placement());
			// Tagged ground at 9 spawns; untagged ground at 9 and tagged ground at exactly 8 do
			// not, because the rule needs more than 8.
			assertEquals(List.of(true, false, false), List.of(spawns(type, true, 9), spawns(type, false, 9), spawns(type, true, 8)));
		}
	}

	/**
	 * Runs the stored predicate against a fake level that tags only the block directly under pos,
	 * and only when tagged is set, and answers every light query with light; reason and random go
	 * in as null, which the entity predicates never read.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean spawns(EntityType type, boolean tagged, int light) {
		BlockPos pos = new BlockPos(0, 64, 0);
		return ((SpawnPlacements.SpawnPredicate) SpawnPlacements.DATA.get(type).predicate()).test(type, new ServerLevelAccessor() {
			public BlockState m_8055_(BlockPos at) {
				return new BlockState(tagged && at.equals(pos.m_7495_()) ? Set.of(BlockTags.f_184228_) : Set.of());
			}

			public int m_45524_(BlockPos at, int skyDarken) {
				return light;
			}
		}, null, pos, null);
	}

	@Test
	void registersTheBlockAndItems() {
		assertEquals("[useful_bat:bat_head]", ids("block"));
		assertEquals("[useful_bat:bat_wing, useful_bat:bat_head, useful_bat:double_bat_wing, useful_bat:bat_armor_chestplate, useful_bat:bat_meat, useful_bat:cooked_bat_meat]", ids("item"));
		// The unqualified BAT_HEAD comes from the static imports; Block.m_5456_ looks the block up
		// in the map that BlockItem fills, so that item must be a BlockItem built for this block.
		assertSame(BAT_HEAD.get(), UsefulBatModBlocks.BAT_HEAD.get().m_5456_());
	}

	@Test
	void putsItemsInTheirTabsAndLeavesOthersEmpty() {
		// Map equality ignores key order but the lists keep theirs, so each tab must get its items
		// in exactly this order, and ingredients must get none.
		assertEquals(Map.of("building_blocks", List.of(BAT_HEAD.get()), "combat", List.of(BAT_ARMOR_CHESTPLATE.get()),
				"spawn_eggs", List.of(BAT_WING.get(), DOUBLE_BAT_WING.get()),
				"food_and_drinks", List.of(BAT_MEAT.get(), COOKED_BAT_MEAT.get()), "ingredients", List.of()), ModLoader.tabs);
	}

	@Test
	void foodAndArmorValues() {
		assertEquals(new FoodProperties(2, 0.3f, true), BAT_MEAT.get().food);
		assertEquals(new FoodProperties(6, 0.6f, true), COOKED_BAT_MEAT.get().food);
		ArmorItem chestplate = (ArmorItem) BAT_ARMOR_CHESTPLATE.get();
		// Index 1 of the material's arrays, the CHESTPLATE ordinal, gives 6 and 16 * 25 = 400.
		assertEquals(List.of(ArmorItem.Type.CHESTPLATE, 6, 400), List.of(chestplate.type, chestplate.material.m_7366_(chestplate.type), chestplate.material.m_266425_(chestplate.type)));
	}

	@Test
	void rendersEachTypeThroughItsClientRenderer() {
		int[] cubes = {9, 5, 3};
		for (int i = 0; i < 3; i++) {
			Entity entity = clientEntity(types().get(i));
			int[] drawn = {0};
			// render first looks up the texture file on the class path and throws if it is absent,
			// so this also needs the texture to be packaged.
			ModLoader.renderers.get(types().get(i)).render(entity, new MatrixStack(), () -> drawn[0]++);
			assertEquals(cubes[i], drawn[0]);
			assertEquals("useful_bat:textures/bat.png", ModLoader.renderers.get(types().get(i)).func_110775_a(entity).toString());
		}
	}
}
