/*
 * Tests the mod through the Main harness. The mod is loaded once, and then each case plays
 * comma-separated commands as the player Alex and checks the text printed after the last command.
 * playerSees covers the ATM flows (register, change pin, forgot pin, delete account with a right
 * or wrong pin), the other machines' screens, the turnstiles and fuel burn times. The remaining
 * tests check the registration counts, that every menu opens a screen of the matching class, and
 * that an item handler gives back what was inserted.
 */
package net.mcreator.cixmodcurrency;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cixmodcurrency.world.inventory.ModMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class GameTest {
	/**
	 * PIN opens registration and keys only three digits, and REGISTER adds a fourth and presses
	 * Register. DELETE reaches delete account and keys 1, 2, 3, so each case adds its own fourth
	 * digit. Every constant ends in a comma so that strings can be joined.
	 */
	static final String PIN = "use atm,click Register,click 1,click 2,click 3,", REGISTER = PIN + "click 4,click Register,",
			DELETE = "use atm,click Options,click Delete account,click 1,click 2,click 3,", SCORES = "scores: cix_account=";
	/**
	 * Holds the summary line from the single load, which is checked later by
	 * modLoadsAndEachMenuOpensItsScreen.
	 */
	static String loaded;
	/**
	 * JUnit creates a new instance for each test and each parameter case, so every case starts
	 * with a fresh level, scores and placed blocks. The Main constructor also resets the shared
	 * Minecraft player and screen.
	 */
	final Main game = new Main("Alex");

	@BeforeAll
	static void load() throws Exception {
		// The registries are static, so the mod is registered only once for the whole class.
		loaded = Main.load();
	}

	/**
	 * Returns only the last command's output. split drops the empty piece that a trailing comma
	 * would leave.
	 */
	String play(String commands) {
		String out = "";
		for (String command : commands.split(","))
			out = game.run(command);
		return out;
	}

	// Commands, and what the last shows (at its start if marked ^; / is a new line).
	@ParameterizedTest
	@CsvSource(delimiter = ';', value = {"use atm; ^screen: LoginATMgui/  text: LoginATMgui | Alex/  buttons: [Register] [Options] [Forgot pin]/",
			PIN + "click 4,click O; | 1234/", PIN + "click 4,click O,click O; | ****/",
			REGISTER + "; ^action bar: Registration done, your pin is:1234/" + SCORES + "1 cix_money=10 cix_pin=1234/inventory: credit_card x1/",
			PIN + "click Register; [Register]/" + SCORES + "0 cix_money=0 cix_pin=0/",
			"use atm,click Register,click O,use atm,click Register,click 7; | */",
			REGISTER + "use atm,click Options,click Change pin,click 5,click 6,click 7,click 8,click Confirm; [Forgot pin]/" + SCORES + "1 cix_money=10 cix_pin=5678/",
			"use atm,click Forgot pin; ^action bar: New pin:1234/" + SCORES + "0 cix_money=0 cix_pin=1234/",
			REGISTER + DELETE + "click 4,click Delete; ^" + SCORES + "0 cix_money=0 cix_pin=0/",
			REGISTER + DELETE + "click 5,click Delete; chat: Incorrect pin/" + SCORES + "1 cix_money=10 cix_pin=1234/",
			"use atm,click Forgot pin," + DELETE + "click 4,click Delete; chat: error/" + SCORES + "0 cix_money=0 cix_pin=1234/",
			"use ticket_machine; ^screen: LoginTicketMachinegui/", "use change_machine; ^screen: ChageMachineGui/", "use turnstile; ^screen: TurnstileSet/",
			"use postest; ^screen: NumPadPos/", "use turnstile_1,use turnstile_2,use turnstile_3,use turnstile_4,use turnstile_exit; ^scores:",
			"burn train_ticket; ^train_ticket burns for 1600 ticks/", "burn eu_2; ^eu_2 burns for 0 ticks/"})
	void playerSees(String commands, String shown) {
		// For example, "^screen: X/" must start the output as "screen: X\n". Without the ^ mark,
		// the expected text may appear anywhere in the output.
		String out = play(commands), expected = shown.replace('/', '\n').replace("^", "");
		assertTrue(shown.startsWith("^") ? out.startsWith(expected) : out.contains(expected), out);
	}

	@Test
	void modLoadsAndEachMenuOpensItsScreen() {
		assertEquals("Loaded mod cixs__modcurrency: 10 blocks, 21 items, 5 block entity types, 27 menus; 5 item-handler capabilities, 27 screens registered\n", loaded);
		for (var id : BuiltInRegistries.MENU.keySet()) {
			// Opens each registered menu with its id path as the name and its MenuType's create as
			// the factory.
			ModMenu.open(game.player, BlockPos.containing(1, 2, 3), id.getPath(), BuiltInRegistries.MENU.get(id)::create);
			var screen = Minecraft.getInstance().screen;
			// Example: an OptionAtmMenu must be shown by an OptionAtmScreen, and the title must
			// equal the id path.
			assertEquals(id.getPath() + game.player.containerMenu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getTitle().getString() + screen.getClass().getSimpleName());
		}
		for (var id : BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet())
			assertTrue(play("insert " + id.getPath() + " eu_1").startsWith(id.getPath() + " holds: eu_1 x1\n"));
	}

	@Test
	void machineGivesBackWhatAHopperPutIn() {
		assertTrue(play("insert postest eu_5,insert postest eu_5").startsWith("postest holds: eu_5 x2\n"));
		// postest is the first block this game placed, so place put it at x = placed.size() = 0.
		var handler = game.level.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(0, 64, 0), null);
		// A request for up to 5 gives back only the 2 that are held.
		assertEquals(2, handler.extractItem(0, 5, false).getCount());
		assertTrue(handler.getStackInSlot(0).isEmpty());
	}
}
