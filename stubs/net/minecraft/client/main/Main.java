// Stand-in for Minecraft's API.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// The game: loads the mod as the loader would, then plays one player's commands.
public class Main {
	private static String modId;
	public final Level level = new Level();
	public final ServerPlayer player;
	private final Map<String, BlockPos> placed = new HashMap<>();

	/**
	 * Minecraft's Main parses launch options and starts the client. This one reads one command per
	 * standard-input line, echoes it, and prints its output or the failing exception's message.
	 */
	public static void main(String[] args) throws Exception {
		System.out.print(load());
		Main game = new Main(args.length > 0 ? args[0] : "Player");
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine().trim();
			System.out.println("> " + line);
			try {
				System.out.print(game.run(line));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	public static String load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path toml = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Registry<?> registry : List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		return String.format("Loaded mod %s: %d blocks, %d items, %d block entity types, %d menus; %d item-handler capabilities, %d screens registered%n", modId,
				BLOCK.keySet().size(), ITEM.keySet().size(), BLOCK_ENTITY_TYPE.keySet().size(), MENU.keySet().size(), Capabilities.ItemHandler.BLOCK.providers.size(),
				RegisterMenuScreensEvent.SCREENS.size());
	}

	public Main(String playerName) {
		Minecraft.getInstance().player = player = new ServerPlayer(level, playerName);
		Minecraft.getInstance().setScreen(null);
	}

	public String run(String command) {
		String[] words = command.split(" ");
		String what = command.substring(words[0].length()).trim(), out = "";
		var screen = Minecraft.getInstance().screen;
		if (words[0].equals("use"))
			BLOCK.get(id(what)).defaultBlockState().useWithoutItem(level, player, new BlockHitResult(place(what)));
		else if (words[0].equals("click"))
			screen.children().stream().filter(button -> button.getMessage().getString().equals(what)).findFirst().get().onPress();
		else if (words[0].equals("burn"))
			out = what + " burns for " + NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(ITEM.get(id(what))), 0)).getBurnTime() + " ticks\n";
		else if (words[0].equals("insert")) {
			var handler = level.getCapability(Capabilities.ItemHandler.BLOCK, place(words[1]), null);
			ItemStack stack = new ItemStack(ITEM.get(id(words[2])));
			out = words[1] + " holds:";
			for (int slot = 0; slot < handler.getSlots(); slot++) {
				stack = handler.insertItem(slot, stack, false);
				out += describe(handler.getStackInSlot(slot));
			}
			out += "\n";
		} else
			throw new IllegalArgumentException("no such command");
		if ((screen = Minecraft.getInstance().screen) != null) {
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			out += "screen: " + screen.getTitle().getString() + "\n  text: " + String.join(" | ", graphics.drawn) + "\n  buttons:";
			for (var button : screen.children())
				out += " [" + button.getMessage().getString() + "]";
			out += "\n";
		}
		for (String message : player.messages)
			out += message + "\n";
		player.messages.clear();
		out += "scores:";
		for (String name : List.of("cix_account", "cix_money", "cix_pin")) {
			var objective = level.getScoreboard().getObjective(name);
			out += " " + name + "=" + (objective == null ? 0 : level.getScoreboard().getOrCreatePlayerScore(player, objective).get());
		}
		out += "\ninventory:";
		for (ItemStack stack : player.getInventory().items)
			out += describe(stack);
		return out + "\n";
	}

	private BlockPos place(String name) {
		return placed.computeIfAbsent(name, key -> {
			BlockPos pos = new BlockPos(placed.size(), 64, 0);
			level.setBlock(pos, BLOCK.get(id(name)).defaultBlockState(), 3);
			return pos;
		});
	}

	private static ResourceLocation id(String name) {
		return ResourceLocation.fromNamespaceAndPath(modId, name);
	}

	private static String describe(ItemStack stack) {
		return stack.isEmpty() ? "" : " " + ITEM.getKey(stack.getItem()).getPath() + " x" + stack.getCount();
	}
}
