/*
 * Registers five block entity types under the mod namespace, each bound to one block holder from
 * the block register and built from its constructor reference. Holders stay empty until the block
 * entity type registry is filled, so the builder lambda can safely call block.get() then, after
 * blocks exist. Once the types exist, the capability handler exposes each entity's item handler to
 * the platform's item-handler lookup, resolving each type holder through get().
 */
package net.mcreator.cixmodcurrency.init;

import net.mcreator.cixmodcurrency.block.entity.ChangeMachineBlockEntity;
import net.mcreator.cixmodcurrency.block.entity.PostestBlockEntity;
import net.mcreator.cixmodcurrency.block.entity.TicketMachineBlockEntity;
import net.mcreator.cixmodcurrency.block.entity.Turnstile1BlockEntity;
import net.mcreator.cixmodcurrency.block.entity.TurnstileBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod bus is required because RegisterCapabilitiesEvent is fired there; on the game bus the
 * capability handler would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CixsModcurrencyModBlockEntities {
	/**
	 * Every type below is added to this register; the namespace string must match the block
	 * register's so ids line up.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "cixs__modcurrency");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TICKET_MACHINE = register("ticket_machine", CixsModcurrencyModBlocks.TICKET_MACHINE, TicketMachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> POSTEST = register("postest", CixsModcurrencyModBlocks.POSTEST, PostestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TURNSTILE = register("turnstile", CixsModcurrencyModBlocks.TURNSTILE, TurnstileBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TURNSTILE_1 = register("turnstile_1", CixsModcurrencyModBlocks.TURNSTILE_1, Turnstile1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHANGE_MACHINE = register("change_machine", CixsModcurrencyModBlocks.CHANGE_MACHINE, ChangeMachineBlockEntity::new);

	/**
	 * The supplier is wrapped in a lambda so block.get() runs only during registration; calling it
	 * while this class initialises would fail because the block is not yet registered. Passing
	 * null to build means no data-fixer type is attached.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lambda ignores the side, so the same handler serves every face and a null side. The
		// cast holds because each type was built from that class's constructor.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TICKET_MACHINE.get(), (blockEntity, side) -> ((TicketMachineBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, POSTEST.get(), (blockEntity, side) -> ((PostestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TURNSTILE.get(), (blockEntity, side) -> ((TurnstileBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TURNSTILE_1.get(), (blockEntity, side) -> ((Turnstile1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHANGE_MACHINE.get(), (blockEntity, side) -> ((ChangeMachineBlockEntity) blockEntity).getItemHandler());
	}
}
