/*
 * Declares six block entity types in a deferred register under the "takahe" namespace, each bound
 * to one egg block from TakaheModBlocks, and exposes each type's inventory to item pipes through
 * the item-handler capability. Types are built only when the register fires, and each capability
 * line resolves its holder with get(). That only works after REGISTRY has been attached to the mod
 * event bus and the block entity types exist.
 */
package net.mcreator.takah.init;

import net.mcreator.takah.block.entity.KererueggblockBlockEntity;
import net.mcreator.takah.block.entity.KiwieggblockBlockEntity;
import net.mcreator.takah.block.entity.LittlebluepenguinEggblockBlockEntity;
import net.mcreator.takah.block.entity.MysteriouseggblockBlockEntity;
import net.mcreator.takah.block.entity.TakaheeggblockBlockEntity;
import net.mcreator.takah.block.entity.TuataraeggblockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TakaheModBlockEntities {
	/**
	 * Holds the type entries until registration. Each holder below resolves to its BlockEntityType
	 * only after the register event has run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "takahe");
	/**
	 * Each holder ties a registry name to the block holder it belongs to and a constructor that
	 * creates a new block entity whenever that block is placed or loaded.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MysteriouseggblockBlockEntity>> MYSTERIOUSEGGBLOCK = register("mysteriouseggblock", TakaheModBlocks.MYSTERIOUSEGGBLOCK, MysteriouseggblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<KiwieggblockBlockEntity>> KIWIEGGBLOCK = register("kiwieggblock", TakaheModBlocks.KIWIEGGBLOCK, KiwieggblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TakaheeggblockBlockEntity>> TAKAHEEGGBLOCK = register("takaheeggblock", TakaheModBlocks.TAKAHEEGGBLOCK, TakaheeggblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TuataraeggblockBlockEntity>> TUATARAEGGBLOCK = register("tuataraeggblock", TakaheModBlocks.TUATARAEGGBLOCK, TuataraeggblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<KererueggblockBlockEntity>> KERERUEGGBLOCK = register("kererueggblock", TakaheModBlocks.KERERUEGGBLOCK, KererueggblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LittlebluepenguinEggblockBlockEntity>> LITTLEBLUEPENGUIN_EGGBLOCK = register("littlebluepenguin_eggblock", TakaheModBlocks.LITTLEBLUEPENGUIN_EGGBLOCK, LittlebluepenguinEggblockBlockEntity::new);

	/**
	 * The lambda delays block.get() until the register event, because blocks may not be registered
	 * when this class initializes. The type is built with a single block, so only that block can
	 * carry this entity.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so each of these block entity classes must
		// implement it for this to compile. Every capability query builds a fresh wrapper, which
		// exposes slots according to the side asked about.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MYSTERIOUSEGGBLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, KIWIEGGBLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TAKAHEEGGBLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TUATARAEGGBLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, KERERUEGGBLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LITTLEBLUEPENGUIN_EGGBLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
