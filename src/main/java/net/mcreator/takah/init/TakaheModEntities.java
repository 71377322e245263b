/*
 * Declares twelve entity types in the takahe entity registry, and register builds each one lazily
 * from a constructor reference as a CREATURE. The holders stay unbound until TakaheMod attaches
 * REGISTRY to the mod bus and the registration event runs. After that, get() returns the built
 * EntityType.
 */
package net.mcreator.takah.init;

import net.mcreator.takah.entity.BuzzybeeEntity;
import net.mcreator.takah.entity.EelEntity;
import net.mcreator.takah.entity.GhostvillagerentityEntity;
import net.mcreator.takah.entity.KereruEntity;
import net.mcreator.takah.entity.KiwiEntity;
import net.mcreator.takah.entity.KiwianawolfEntity;
import net.mcreator.takah.entity.LittlebluepenguinEntity;
import net.mcreator.takah.entity.MoaEntity;
import net.mcreator.takah.entity.PossumEntity;
import net.mcreator.takah.entity.PouakaiEntity;
import net.mcreator.takah.entity.TakaheEntity;
import net.mcreator.takah.entity.TuataraEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TakaheModEntities {
	/**
	 * This must be declared before the holders, because static fields initialise in order and each
	 * holder's register call uses REGISTRY, which would still be null if it came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "takahe");
	public static final DeferredHolder<EntityType<?>, EntityType<TakaheEntity>> TAKAHE = register("takahe", TakaheEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KiwiEntity>> KIWI = register("kiwi", KiwiEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TuataraEntity>> TUATARA = register("tuatara", TuataraEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PouakaiEntity>> POUAKAI = register("pouakai", PouakaiEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GhostvillagerentityEntity>> GHOSTVILLAGERENTITY = register("ghostvillagerentity", GhostvillagerentityEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BuzzybeeEntity>> BUZZYBEE = register("buzzybee", BuzzybeeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KereruEntity>> KERERU = register("kereru", KereruEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KiwianawolfEntity>> KIWIANAWOLF = register("kiwianawolf", KiwianawolfEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PossumEntity>> POSSUM = register("possum", PossumEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EelEntity>> EEL = register("eel", EelEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LittlebluepenguinEntity>> LITTLEBLUEPENGUIN = register("littlebluepenguin", LittlebluepenguinEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MoaEntity>> MOA = register("moa", MoaEntity::new);

	/**
	 * Building is deferred to a supplier, so EntityType.Builder runs only during registration. The
	 * same name serves as the registry entry and as the key handed to build, so the two always
	 * match: "kiwi" gives the key takahe:kiwi. Every type shares the CREATURE category and keeps
	 * the builder's default size, because no dimensions are set.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("takahe", registryname))));
	}
}
