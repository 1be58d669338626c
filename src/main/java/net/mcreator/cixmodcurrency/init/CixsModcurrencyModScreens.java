/*
 * Binds each menu type from CixsModcurrencyModMenus to the client screen class that draws it, so
 * that when the server opens one of those menus the client knows which screen to build. The
 * handler runs on the mod event bus during client setup, after the menu registry has been filled,
 * which is why the get() calls on the deferred handles are valid here.
 */
package net.mcreator.cixmodcurrency.init;

import net.mcreator.cixmodcurrency.client.gui.BalanceATMguiScreen;
import net.mcreator.cixmodcurrency.client.gui.ChageMachineGuiScreen;
import net.mcreator.cixmodcurrency.client.gui.DeleteAccountGuiAtmScreen;
import net.mcreator.cixmodcurrency.client.gui.DepositATMguiScreen;
import net.mcreator.cixmodcurrency.client.gui.GroupAccountLoginGuiAtmScreen;
import net.mcreator.cixmodcurrency.client.gui.Loading1Screen;
import net.mcreator.cixmodcurrency.client.gui.Loading2Screen;
import net.mcreator.cixmodcurrency.client.gui.Loading3Screen;
import net.mcreator.cixmodcurrency.client.gui.Loading4Screen;
import net.mcreator.cixmodcurrency.client.gui.Loading5Screen;
import net.mcreator.cixmodcurrency.client.gui.Loading6Screen;
import net.mcreator.cixmodcurrency.client.gui.Loading7Screen;
import net.mcreator.cixmodcurrency.client.gui.LoadingATMguiScreen;
import net.mcreator.cixmodcurrency.client.gui.LockscreenScreen;
import net.mcreator.cixmodcurrency.client.gui.LoginATMguiScreen;
import net.mcreator.cixmodcurrency.client.gui.LoginPinAtmScreen;
import net.mcreator.cixmodcurrency.client.gui.LoginTicketMachineguiScreen;
import net.mcreator.cixmodcurrency.client.gui.MainATMguiScreen;
import net.mcreator.cixmodcurrency.client.gui.NewCardGuiAtmScreen;
import net.mcreator.cixmodcurrency.client.gui.NewPasswordGuiAtmScreen;
import net.mcreator.cixmodcurrency.client.gui.NumPadPosScreen;
import net.mcreator.cixmodcurrency.client.gui.OldPasswordGuiAtmScreen;
import net.mcreator.cixmodcurrency.client.gui.OptionAtmScreen;
import net.mcreator.cixmodcurrency.client.gui.RegistrationGuiAtmScreen;
import net.mcreator.cixmodcurrency.client.gui.SetLockScreenScreen;
import net.mcreator.cixmodcurrency.client.gui.TurnstileSetScreen;
import net.mcreator.cixmodcurrency.client.gui.WithdrawATMguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the screen
 * classes it references are not available. The MOD bus is required because
 * RegisterMenuScreensEvent is a mod-lifecycle event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CixsModcurrencyModScreens {
	/**
	 * The event bus calls this handler with the event. All bindings are collected from these
	 * register calls, so each screen binding belongs inside this method.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen constructor reference acts as a factory that takes the menu instance, the
		// player inventory and the title component. The screen's generic menu type must match the
		// MenuType's menu class, or the call does not compile.
		event.register(CixsModcurrencyModMenus.LOGIN_AT_MGUI.get(), LoginATMguiScreen::new);
		event.register(CixsModcurrencyModMenus.BALANCE_AT_MGUI.get(), BalanceATMguiScreen::new);
		event.register(CixsModcurrencyModMenus.LOGIN_TICKET_MACHINEGUI.get(), LoginTicketMachineguiScreen::new);
		event.register(CixsModcurrencyModMenus.LOCKSCREEN.get(), LockscreenScreen::new);
		event.register(CixsModcurrencyModMenus.SET_LOCK_SCREEN.get(), SetLockScreenScreen::new);
		event.register(CixsModcurrencyModMenus.TURNSTILE_SET.get(), TurnstileSetScreen::new);
		event.register(CixsModcurrencyModMenus.CHAGE_MACHINE_GUI.get(), ChageMachineGuiScreen::new);
		event.register(CixsModcurrencyModMenus.LOADING_AT_MGUI.get(), LoadingATMguiScreen::new);
		event.register(CixsModcurrencyModMenus.MAIN_AT_MGUI.get(), MainATMguiScreen::new);
		event.register(CixsModcurrencyModMenus.WITHDRAW_AT_MGUI.get(), WithdrawATMguiScreen::new);
		event.register(CixsModcurrencyModMenus.DEPOSIT_AT_MGUI.get(), DepositATMguiScreen::new);
		event.register(CixsModcurrencyModMenus.LOADING_1.get(), Loading1Screen::new);
		event.register(CixsModcurrencyModMenus.LOADING_2.get(), Loading2Screen::new);
		event.register(CixsModcurrencyModMenus.LOADING_3.get(), Loading3Screen::new);
		event.register(CixsModcurrencyModMenus.LOADING_4.get(), Loading4Screen::new);
		event.register(CixsModcurrencyModMenus.LOADING_5.get(), Loading5Screen::new);
		event.register(CixsModcurrencyModMenus.LOADING_6.get(), Loading6Screen::new);
		event.register(CixsModcurrencyModMenus.LOADING_7.get(), Loading7Screen::new);
		event.register(CixsModcurrencyModMenus.NUM_PAD_POS.get(), NumPadPosScreen::new);
		event.register(CixsModcurrencyModMenus.OPTION_ATM.get(), OptionAtmScreen::new);
		event.register(CixsModcurrencyModMenus.REGISTRATION_GUI_ATM.get(), RegistrationGuiAtmScreen::new);
		event.register(CixsModcurrencyModMenus.LOGIN_PIN_ATM.get(), LoginPinAtmScreen::new);
		event.register(CixsModcurrencyModMenus.NEW_CARD_GUI_ATM.get(), NewCardGuiAtmScreen::new);
		event.register(CixsModcurrencyModMenus.DELETE_ACCOUNT_GUI_ATM.get(), DeleteAccountGuiAtmScreen::new);
		event.register(CixsModcurrencyModMenus.OLD_PASSWORD_GUI_ATM.get(), OldPasswordGuiAtmScreen::new);
		event.register(CixsModcurrencyModMenus.NEW_PASSWORD_GUI_ATM.get(), NewPasswordGuiAtmScreen::new);
		// A menu type from CixsModcurrencyModMenus left out of this list has no screen on the
		// client, so opening it from the server shows nothing there.
		event.register(CixsModcurrencyModMenus.GROUP_ACCOUNT_LOGIN_GUI_ATM.get(), GroupAccountLoginGuiAtmScreen::new);
	}
}
