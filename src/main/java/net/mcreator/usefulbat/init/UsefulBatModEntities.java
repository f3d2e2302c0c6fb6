/*
 * Registers three bat entity types under the "useful_bat" namespace through a deferred register.
 * It then handles two mod-bus events: common setup runs each entity class's init, and attribute
 * creation attaches each type's attribute set. The type fields hold values only once REGISTRY has
 * fired, so they are read inside event handlers rather than when the class loads.
 */
package net.mcreator.usefulbat.init;

import net.mcreator.usefulbat.entity.DeadBat21Entity;
import net.mcreator.usefulbat.entity.DeadBat32Entity;
import net.mcreator.usefulbat.entity.DeadBatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsefulBatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "useful_bat");
	/**
	 * All three builders use the same chain: CREATURE category, velocity updates on, tracking
	 * range 64, update interval 3, the entity's own constructor as client factory, and equal size
	 * arguments. A new bat variant added here would copy this chain.
	 */
	public static final RegistryObject<EntityType<DeadBatEntity>> DEAD_BAT = register("dead_bat",
			EntityType.Builder.<DeadBatEntity>m_20704_(DeadBatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeadBatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadBat21Entity>> DEAD_BAT_21 = register("dead_bat_21",
			EntityType.Builder.<DeadBat21Entity>m_20704_(DeadBat21Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeadBat21Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadBat32Entity>> DEAD_BAT_32 = register("dead_bat_32",
			EntityType.Builder.<DeadBat32Entity>m_20704_(DeadBat32Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeadBat32Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so each type is built with its registry name
	 * only when the deferred register fires, not when this class is initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after parallel mod setup, so they run one
		// after another on the main thread instead of alongside other mods' setup.
		event.enqueueWork(() -> {
			DeadBatEntity.init();
			DeadBat21Entity.init();
			DeadBat32Entity.init();
		});
	}

	/**
	 * Each type needs its own put here. Calling get() on these fields needs the entity registry to
	 * have been filled before this event arrives.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEAD_BAT.get(), DeadBatEntity.createAttributes().m_22265_());
		event.put(DEAD_BAT_21.get(), DeadBat21Entity.createAttributes().m_22265_());
		event.put(DEAD_BAT_32.get(), DeadBat32Entity.createAttributes().m_22265_());
	}
}
