/*
 * Boots the mod once through ModLoader, then checks what it registered: how many ids fall under
 * the takahe namespace in each registry, the rule that ties each registry id to its class name,
 * the item handlers of the egg blocks, the creative tab contents and tab events, the furnace fuel
 * hook, and the effects and sounds of the curio charms. The block tests share one static Level and
 * BlockPos, so each test overwrites the block at that position before reading from it. className
 * supplies the expected class names for most checks.
 */
package net.mcreator.takah;

import static net.mcreator.takah.init.TakaheModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.takah.init.TakaheModBlocks;
import net.mcreator.takah.init.TakaheModEntities;
import net.mcreator.takah.init.TakaheModSounds;
import net.mcreator.takah.init.TakaheModTabs;
import net.mcreator.takah.item.ScaledArmourItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;

class TakaheModTest {
	/**
	 * Shared by every block test. The charm test calls a Level built with false a server level and
	 * one built with true a client level, so this one counts as the server side.
	 */
	static final Level level = new Level(false);
	/**
	 * Every block test places its block at this one spot, replacing whatever a previous test or
	 * loop pass left there.
	 */
	static final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Runs once before any test; every test reads registries, tabs or buses that boot fills, so
	 * none would find the mod's entries without it.
	 */
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
	}

	/**
	 * Upper-cases the first letter of each underscore-separated word of the path and joins the
	 * words, so a path a_b_c gives ABC and a path with no underscore is only capitalised. An empty
	 * word, as from a double underscore, makes charAt(0) throw; trailing underscores are dropped
	 * by split.
	 */
	static String className(ResourceLocation id) {
		return Arrays.stream(id.getPath().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
	}

	@Test
	void registersEveryEntryAndSoundUnderTakahe() {
		// Each number is the count of takahe ids in one registry, in the order REGISTRY iterates
		// its registries, so adding an entry, adding a registry or reordering them changes this
		// list.
		assertEquals(List.of(19L, 3L, 42L, 12L, 77L, 6L, 1L), BuiltInRegistries.REGISTRY.values().stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("takahe")).count()).toList());
		// Covers every sound, vanilla ones included: each must be registered under the same id as
		// its own location.
		for (ResourceLocation id : SOUND_EVENT.keySet())
			assertEquals(id, SOUND_EVENT.getValue(id).location());
	}

	@Test
	void blocksAreTheirClassesAndTabBlocksHaveTheirItems() {
		// Counts blocks whose item is the item registered under the same id and is a BlockItem
		// pointing back at that block.
		int blockItems = 0;
		for (ResourceLocation id : BLOCK.keySet()) {
			var block = BLOCK.getValue(id);
			// Applies to every block in the registry: id takahe:kiwieggblock must belong to class
			// KiwieggblockBlock.
			assertEquals(className(id) + "Block", block.getClass().getSimpleName());
			if (block.asItem() == ITEM.getValue(id) && block.asItem() instanceof BlockItem item && item.getBlock() == block)
				blockItems++;
		}
		// Only 29 blocks pass all three item checks; the rest have no item under their own id or
		// one that points elsewhere.
		assertEquals(29, blockItems);
	}

	@Test
	void eggBlocksTakeAndGiveItemsThroughTheirHandler() {
		int eggBlocks = 0;
		for (ResourceLocation id : BLOCK.keySet()) {
			// Replaces whatever the last pass placed, so each block is checked alone at the shared
			// position.
			level.setBlockAndUpdate(pos, BLOCK.getValue(id).defaultBlockState());
			var handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
			// The && chain stops early, so getBlockEntity is read only when a handler exists. A
			// block counts when its entity class is the id's class name plus BlockEntity, it has 9
			// slots, slot 8 takes all 5 feathers, and asking for 9 back returns exactly those 5.
			if (handler != null && level.getBlockEntity(pos).getClass().getSimpleName().equals(className(id) + "BlockEntity") && handler.getSlots() == 9
					&& handler.insertItem(8, new ItemStack(TAKAHE_FEATHER.get(), 5), false).isEmpty() && handler.extractItem(8, 9, false).getCount() == 5)
				eggBlocks++;
		}
		// Six blocks in the registry give such a handler.
		assertEquals(6, eggBlocks);
	}

	@Test
	void eggSlotsKeepToStackSizes() {
		level.setBlockAndUpdate(pos, TakaheModBlocks.KIWIEGGBLOCK.get().defaultBlockState());
		// Asks from the north side, where the earlier test used up, so both sides must expose the
		// same slots.
		var handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
		// 74 feathers into an empty slot leave 10 behind, so the slot holds at most 64 of them.
		assertEquals(10, handler.insertItem(0, new ItemStack(TAKAHE_FEATHER.get(), 74), false).getCount());
		// Of 2 necklaces 1 comes back, so only one fits in a slot.
		assertEquals(1, handler.insertItem(1, new ItemStack(POUNAMUNECKLACE.get(), 2), false).getCount());
		// With simulate set to true the 3 feathers are reported as fitting but are not stored,
		// which is why the next extract finds slot 2 empty.
		assertTrue(handler.insertItem(2, new ItemStack(TAKAHE_FEATHER.get(), 3), true).isEmpty());
		assertTrue(handler.extractItem(2, 1, false).isEmpty());
		// Asking for 99 gives 64, the amount the first insert stored.
		assertEquals(64, handler.extractItem(0, 99, false).getCount());
	}

	@Test
	void itemsAreTheirItemClasses() {
		// Counts items whose runtime class is exactly net.mcreator.takah.item plus the id's class
		// name plus Item; 19 match.
		assertEquals(19, ITEM.keySet().stream().filter(id -> ITEM.getValue(id).getClass().getName().equals("net.mcreator.takah.item." + className(id) + "Item")).count());
		// A nested class's name holds a $ and so never fits the name rule above, which is why the
		// chestplate is checked by type instead.
		assertInstanceOf(ScaledArmourItem.Chestplate.class, SCALED_ARMOUR_CHESTPLATE.get());
		// Compares the whole FoodProperties record, so nutrition 8 and saturation value 4.8 must
		// both match.
		assertEquals(new FoodProperties(8, 4.8f), MEATPIEITEM.get().properties.food);
	}

	@Test
	void tabsListTheirEntries() {
		var tab = TakaheModTabs.TAKAHE_MOD_TAB.get();
		assertEquals("item_group.takahe.takahe_mod_tab", tab.getDisplayName().key());
		assertSame(TAKAHE_FEATHER.get(), tab.getIconItem().getItem());
		var entries = tab.getDisplayItems();
		// 61 entries in order: the first must be the kauri log, the 21st pounamu and the last the
		// mysterious egg block.
		assertEquals(61, entries.size());
		assertEquals(List.of(KAURI_LOG.get(), POUNAMU.get(), MYSTERIOUSEGGBLOCK.get()), List.of(entries.get(0).getItem(), entries.get(20).getItem(), entries.get(60).getItem()));
		// Posts the event for the spawn egg tab and expects 10 spawn eggs among the entries the
		// mod adds, the same number the spawn egg test finds in the item registry.
		assertEquals(10, ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).getParentEntries().stream().filter(stack -> stack.getItem() instanceof SpawnEggItem).distinct().count());
		// The mod must add nothing to the ingredients tab.
		assertTrue(ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).getParentEntries().isEmpty());
	}

	@Test
	void onlyTheKauriGumItemBurnsLonger() {
		// The kauri gum item turns a starting burn time of 0 into 2000 ticks.
		assertEquals(2000, ModLoader.GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(FOSSILIZEDKAURIGUMITEM.get()), 0)).getBurnTime());
		// The similarly named block-side item keeps the 300 it was given, so the handler leaves
		// every other item alone.
		assertEquals(300, ModLoader.GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(FOSSILIZED_KAURI_GUM.get()), 300)).getBurnTime());
	}

	@Test
	void effectsArePotionClasses() {
		// Checks every registered effect whatever its namespace, so any effect registered under
		// another namespace fails this test.
		for (ResourceLocation id : MOB_EFFECT.keySet())
			assertEquals("net.mcreator.takah.potion." + className(id) + "MobEffect", MOB_EFFECT.getValue(id).getClass().getName());
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		// Spawn egg ids map to entity classes by swapping SpawnEgg for Entity in the class name:
		// an id ending in _spawn_egg gives a name ending in SpawnEgg, and that becomes the same
		// prefix plus Entity; 10 eggs must match.
		assertEquals(10, ITEM.keySet().stream().filter(id -> ITEM.getValue(id) instanceof SpawnEggItem egg && egg.getType().create(level).getClass().getSimpleName().equals(className(id).replace("SpawnEgg", "Entity"))).count());
	}

	@Test
	void charmsGiveTheirEffectsWhileWorn() {
		Level server = new Level(false);
		// A takahe entity is the wearer; all three charms go on and off this same wearer, which
		// works because wear removes each effect before returning.
		LivingEntity wearer = TakaheModEntities.TAKAHE.get().create(server);
		assertEquals("minecraft:block.chain.place", wear(POUNAMUNECKLACE.get(), MobEffects.LUCK, wearer));
		// The ring has no equip sound, so wear returns null.
		assertNull(wear(THEONERING.get(), MobEffects.INVISIBILITY, wearer));
		assertEquals("takahe:pouakaihurt", wear(POUAKAITALONITEM.get(), MobEffects.STRENGTH, wearer));
		// Across the three wears exactly one sound was played on the server level: the ring's
		// speech at the wearer's position.
		assertEquals(List.of(new Level.PlayedSound(wearer.blockPosition(), TakaheModSounds.THEONERINGSPEECH.get())), server.playedSounds);
		Level client = new Level(true);
		// The same ring worn on a client level must play no sound there.
		wear(THEONERING.get(), MobEffects.INVISIBILITY, TakaheModEntities.TAKAHE.get().create(client));
		assertTrue(client.playedSounds.isEmpty());
		// An item that is not a charm has no curio capability.
		assertNull(new ItemStack(TAKAHE_FEATHER.get()).getCapability(CuriosCapability.ITEM));
	}

	/**
	 * Equips a new stack of the charm on the wearer through its curio capability, checks that the
	 * effect is active with infinite duration, unequips it, checks that the effect is gone, and
	 * returns the equip sound's id or null. If onEquip gives no effect, getEffect returns null and
	 * duration() throws, which fails the test.
	 */
	static String wear(Item charm, Holder<MobEffect> effect, LivingEntity wearer) {
		SlotContext slot = new SlotContext(wearer);
		var curio = new ItemStack(charm).getCapability(CuriosCapability.ITEM);
		curio.onEquip(slot, ItemStack.EMPTY);
		assertEquals(MobEffectInstance.INFINITE_DURATION, wearer.getEffect(effect).duration());
		curio.onUnequip(slot, ItemStack.EMPTY);
		assertNull(wearer.getEffect(effect));
		// getEquipSound is called a second time only when the first call gave a sound, to read its
		// event location as text.
		return curio.getEquipSound(slot) == null ? null : curio.getEquipSound(slot).soundEvent().location().toString();
	}
}
