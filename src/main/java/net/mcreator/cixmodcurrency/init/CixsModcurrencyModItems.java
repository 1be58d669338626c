/*
 * Registers every item of the mod in one deferred item register under the same namespace as the
 * blocks. Standalone items (banknotes, train tickets and the credit card) come from their
 * constructor references, while each block holder is passed to a helper that makes a plain block
 * item with the block's own id. Registration follows declaration order, so EU_1 and EU_2 are
 * registered after the blocks' items even though they are banknotes.
 */
package net.mcreator.cixmodcurrency.init;

import net.mcreator.cixmodcurrency.item.CreditCardItem;
import net.mcreator.cixmodcurrency.item.EU100Item;
import net.mcreator.cixmodcurrency.item.EU10Item;
import net.mcreator.cixmodcurrency.item.EU1Item;
import net.mcreator.cixmodcurrency.item.EU20Item;
import net.mcreator.cixmodcurrency.item.EU2Item;
import net.mcreator.cixmodcurrency.item.EU500Item;
import net.mcreator.cixmodcurrency.item.EU50Item;
import net.mcreator.cixmodcurrency.item.EU5Item;
import net.mcreator.cixmodcurrency.item.StampedTrainTicketItem;
import net.mcreator.cixmodcurrency.item.TrainTicketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CixsModcurrencyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cixs__modcurrency");
	/**
	 * The fuel handler compares stacks against these holders' items, so removing or renaming one
	 * here also changes which items burn.
	 */
	public static final DeferredItem<Item> EU_5 = REGISTRY.register("eu_5", EU5Item::new);
	public static final DeferredItem<Item> EU_10 = REGISTRY.register("eu_10", EU10Item::new);
	public static final DeferredItem<Item> EU_20 = REGISTRY.register("eu_20", EU20Item::new);
	public static final DeferredItem<Item> EU_50 = REGISTRY.register("eu_50", EU50Item::new);
	public static final DeferredItem<Item> EU_100 = REGISTRY.register("eu_100", EU100Item::new);
	public static final DeferredItem<Item> EU_500 = REGISTRY.register("eu_500", EU500Item::new);
	/**
	 * The item id comes from the block holder; for example the ATM block's id path is "atm", so
	 * its block item is registered as "atm" too.
	 */
	public static final DeferredItem<Item> ATM = block(CixsModcurrencyModBlocks.ATM);
	public static final DeferredItem<Item> TICKET_MACHINE = block(CixsModcurrencyModBlocks.TICKET_MACHINE);
	public static final DeferredItem<Item> TRAIN_TICKET = REGISTRY.register("train_ticket", TrainTicketItem::new);
	public static final DeferredItem<Item> STAMPED_TRAIN_TICKET = REGISTRY.register("stamped_train_ticket", StampedTrainTicketItem::new);
	public static final DeferredItem<Item> POSTEST = block(CixsModcurrencyModBlocks.POSTEST);
	public static final DeferredItem<Item> TURNSTILE = block(CixsModcurrencyModBlocks.TURNSTILE);
	public static final DeferredItem<Item> TURNSTILE_EXIT = block(CixsModcurrencyModBlocks.TURNSTILE_EXIT);
	public static final DeferredItem<Item> TURNSTILE_2 = block(CixsModcurrencyModBlocks.TURNSTILE_2);
	public static final DeferredItem<Item> TURNSTILE_3 = block(CixsModcurrencyModBlocks.TURNSTILE_3);
	public static final DeferredItem<Item> TURNSTILE_4 = block(CixsModcurrencyModBlocks.TURNSTILE_4);
	public static final DeferredItem<Item> TURNSTILE_1 = block(CixsModcurrencyModBlocks.TURNSTILE_1);
	public static final DeferredItem<Item> CHANGE_MACHINE = block(CixsModcurrencyModBlocks.CHANGE_MACHINE);
	/**
	 * Unlike the other banknotes, EU_1 and EU_2 are not matched by the fuel handler, so they do
	 * not burn.
	 */
	public static final DeferredItem<Item> EU_1 = REGISTRY.register("eu_1", EU1Item::new);
	public static final DeferredItem<Item> EU_2 = REGISTRY.register("eu_2", EU2Item::new);
	public static final DeferredItem<Item> CREDIT_CARD = REGISTRY.register("credit_card", CreditCardItem::new);

	/**
	 * getId() is readable before registration because the holder already knows its key, but
	 * block.get() is deferred into the lambda so it runs only when items register, after the block
	 * exists. Default Item.Properties give a stack size of 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Using the block's path keeps block and item ids identical; a differing id would leave
		// the block item unlinked from its block's name.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
