/*
 * Declares the mod's two entity types in a deferred register for the forgotten_memories namespace.
 * Steve is a CREATURE and Herobrine a MONSTER, and each has a 0.6 by 1.8 hitbox. The builders run
 * only once the register is bound. registerAttributes, called when NeoForge builds entity
 * attributes, then gives each type the attribute set from its class's createAttributes.
 */
package net.mcreator.forgottenmemories.init;

import net.mcreator.forgottenmemories.entity.HerobrineEntity;
import net.mcreator.forgottenmemories.entity.SteveEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ForgottenMemoriesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "forgotten_memories");
	/**
	 * The key passed to build repeats the registry name steve under the mod namespace; the
	 * herobrine entry below does the same.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SteveEntity>> STEVE = REGISTRY.register("steve",
			() -> EntityType.Builder.of(SteveEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("forgotten_memories:steve"))));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = REGISTRY.register("herobrine",
			() -> EntityType.Builder.of(HerobrineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("forgotten_memories:herobrine"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both holders are already bound when this event fires. Any new living type added to this
		// register also needs an entry here.
		event.put(STEVE.get(), SteveEntity.createAttributes().build());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().build());
	}
}
