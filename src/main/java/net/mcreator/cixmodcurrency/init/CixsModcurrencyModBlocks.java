/*
 * Declares the mod's ten blocks in one deferred block register, each created from its constructor
 * reference when block registration runs. The other init classes point back at these holders: five
 * of them get a block entity type, and every one gets a plain block item with the same id.
 */
package net.mcreator.cixmodcurrency.init;

import net.mcreator.cixmodcurrency.block.ATMBlock;
import net.mcreator.cixmodcurrency.block.ChangeMachineBlock;
import net.mcreator.cixmodcurrency.block.PostestBlock;
import net.mcreator.cixmodcurrency.block.TicketMachineBlock;
import net.mcreator.cixmodcurrency.block.Turnstile1Block;
import net.mcreator.cixmodcurrency.block.Turnstile2Block;
import net.mcreator.cixmodcurrency.block.Turnstile3Block;
import net.mcreator.cixmodcurrency.block.Turnstile4Block;
import net.mcreator.cixmodcurrency.block.TurnstileBlock;
import net.mcreator.cixmodcurrency.block.TurnstileExitBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CixsModcurrencyModBlocks {
	/**
	 * Registry names must be unique within the namespace; registering the same name twice makes
	 * the register throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cixs__modcurrency");
	/**
	 * ATM and the turnstile variants other than TURNSTILE and TURNSTILE_1 have no block entity
	 * type, so they expose no item handler.
	 */
	public static final DeferredBlock<Block> ATM = REGISTRY.register("atm", ATMBlock::new);
	public static final DeferredBlock<Block> TICKET_MACHINE = REGISTRY.register("ticket_machine", TicketMachineBlock::new);
	public static final DeferredBlock<Block> POSTEST = REGISTRY.register("postest", PostestBlock::new);
	public static final DeferredBlock<Block> TURNSTILE = REGISTRY.register("turnstile", TurnstileBlock::new);
	public static final DeferredBlock<Block> TURNSTILE_EXIT = REGISTRY.register("turnstile_exit", TurnstileExitBlock::new);
	public static final DeferredBlock<Block> TURNSTILE_2 = REGISTRY.register("turnstile_2", Turnstile2Block::new);
	public static final DeferredBlock<Block> TURNSTILE_3 = REGISTRY.register("turnstile_3", Turnstile3Block::new);
	public static final DeferredBlock<Block> TURNSTILE_4 = REGISTRY.register("turnstile_4", Turnstile4Block::new);
	/**
	 * The registry strings are the ids saved in worlds, so renaming one orphans blocks already
	 * placed under the old id.
	 */
	public static final DeferredBlock<Block> TURNSTILE_1 = REGISTRY.register("turnstile_1", Turnstile1Block::new);
	public static final DeferredBlock<Block> CHANGE_MACHINE = REGISTRY.register("change_machine", ChangeMachineBlock::new);
}
