/*
 * Declares the menu types of the cixs__modcurrency namespace in one deferred register, so the game
 * creates them during its registry phase rather than when this class loads. Each field holds a
 * lazy handle whose value exists only after registration has run, and calling get() earlier fails.
 * CixsModcurrencyModScreens reads these same handles to pair each menu type with its screen. A
 * menu added here therefore also needs a matching screen registration there, and client and server
 * must agree on the same set of names.
 */
package net.mcreator.cixmodcurrency.init;

import net.mcreator.cixmodcurrency.world.inventory.BalanceATMguiMenu;
import net.mcreator.cixmodcurrency.world.inventory.ChageMachineGuiMenu;
import net.mcreator.cixmodcurrency.world.inventory.DeleteAccountGuiAtmMenu;
import net.mcreator.cixmodcurrency.world.inventory.DepositATMguiMenu;
import net.mcreator.cixmodcurrency.world.inventory.GroupAccountLoginGuiAtmMenu;
import net.mcreator.cixmodcurrency.world.inventory.Loading1Menu;
import net.mcreator.cixmodcurrency.world.inventory.Loading2Menu;
import net.mcreator.cixmodcurrency.world.inventory.Loading3Menu;
import net.mcreator.cixmodcurrency.world.inventory.Loading4Menu;
import net.mcreator.cixmodcurrency.world.inventory.Loading5Menu;
import net.mcreator.cixmodcurrency.world.inventory.Loading6Menu;
import net.mcreator.cixmodcurrency.world.inventory.Loading7Menu;
import net.mcreator.cixmodcurrency.world.inventory.LoadingATMguiMenu;
import net.mcreator.cixmodcurrency.world.inventory.LockscreenMenu;
import net.mcreator.cixmodcurrency.world.inventory.LoginATMguiMenu;
import net.mcreator.cixmodcurrency.world.inventory.LoginPinAtmMenu;
import net.mcreator.cixmodcurrency.world.inventory.LoginTicketMachineguiMenu;
import net.mcreator.cixmodcurrency.world.inventory.MainATMguiMenu;
import net.mcreator.cixmodcurrency.world.inventory.NewCardGuiAtmMenu;
import net.mcreator.cixmodcurrency.world.inventory.NewPasswordGuiAtmMenu;
import net.mcreator.cixmodcurrency.world.inventory.NumPadPosMenu;
import net.mcreator.cixmodcurrency.world.inventory.OldPasswordGuiAtmMenu;
import net.mcreator.cixmodcurrency.world.inventory.OptionAtmMenu;
import net.mcreator.cixmodcurrency.world.inventory.RegistrationGuiAtmMenu;
import net.mcreator.cixmodcurrency.world.inventory.SetLockScreenMenu;
import net.mcreator.cixmodcurrency.world.inventory.TurnstileSetMenu;
import net.mcreator.cixmodcurrency.world.inventory.WithdrawATMguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CixsModcurrencyModMenus {
	/**
	 * Entries only queue up here; they are created only if this register is attached to the mod
	 * event bus during mod construction. The second argument becomes the namespace, so the name
	 * "login_at_mgui" below yields the id cixs__modcurrency:login_at_mgui. Each name must be
	 * unique within this register and use lowercase resource-path characters.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cixs__modcurrency");
	/**
	 * IMenuTypeExtension.create wraps a factory that takes the window id, the player inventory and
	 * a FriendlyByteBuf of extra data. Each menu class therefore needs a constructor with those
	 * three parameters. The buffer carries whatever the server wrote when it opened the menu, so
	 * the client-side menu can read it back in the same order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LoginATMguiMenu>> LOGIN_AT_MGUI = REGISTRY
			.register("login_at_mgui", () -> IMenuTypeExtension.create(LoginATMguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BalanceATMguiMenu>> BALANCE_AT_MGUI = REGISTRY
			.register("balance_at_mgui", () -> IMenuTypeExtension.create(BalanceATMguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LoginTicketMachineguiMenu>> LOGIN_TICKET_MACHINEGUI = REGISTRY
			.register("login_ticket_machinegui", () -> IMenuTypeExtension.create(LoginTicketMachineguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LockscreenMenu>> LOCKSCREEN = REGISTRY
			.register("lockscreen", () -> IMenuTypeExtension.create(LockscreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SetLockScreenMenu>> SET_LOCK_SCREEN = REGISTRY
			.register("set_lock_screen", () -> IMenuTypeExtension.create(SetLockScreenMenu::new));
	/**
	 * Renaming one of these strings changes the id the server sends when it opens the menu, so
	 * client and server builds must carry the same names.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TurnstileSetMenu>> TURNSTILE_SET = REGISTRY
			.register("turnstile_set", () -> IMenuTypeExtension.create(TurnstileSetMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChageMachineGuiMenu>> CHAGE_MACHINE_GUI = REGISTRY
			.register("chage_machine_gui", () -> IMenuTypeExtension.create(ChageMachineGuiMenu::new));
	/**
	 * The supplier lambda runs when the registry fires, not when this static field is initialised,
	 * so the menu type is built only at registration time.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LoadingATMguiMenu>> LOADING_AT_MGUI = REGISTRY
			.register("loading_at_mgui", () -> IMenuTypeExtension.create(LoadingATMguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MainATMguiMenu>> MAIN_AT_MGUI = REGISTRY
			.register("main_at_mgui", () -> IMenuTypeExtension.create(MainATMguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WithdrawATMguiMenu>> WITHDRAW_AT_MGUI = REGISTRY
			.register("withdraw_at_mgui", () -> IMenuTypeExtension.create(WithdrawATMguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DepositATMguiMenu>> DEPOSIT_AT_MGUI = REGISTRY
			.register("deposit_at_mgui", () -> IMenuTypeExtension.create(DepositATMguiMenu::new));
	/**
	 * The seven numbered loading menus are separate types with their own ids, loading_1 through
	 * loading_7. Screens are bound per type, so sharing one type among them would give all of them
	 * a single screen.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Loading1Menu>> LOADING_1 = REGISTRY
			.register("loading_1", () -> IMenuTypeExtension.create(Loading1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Loading2Menu>> LOADING_2 = REGISTRY
			.register("loading_2", () -> IMenuTypeExtension.create(Loading2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Loading3Menu>> LOADING_3 = REGISTRY
			.register("loading_3", () -> IMenuTypeExtension.create(Loading3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Loading4Menu>> LOADING_4 = REGISTRY
			.register("loading_4", () -> IMenuTypeExtension.create(Loading4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Loading5Menu>> LOADING_5 = REGISTRY
			.register("loading_5", () -> IMenuTypeExtension.create(Loading5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Loading6Menu>> LOADING_6 = REGISTRY
			.register("loading_6", () -> IMenuTypeExtension.create(Loading6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Loading7Menu>> LOADING_7 = REGISTRY
			.register("loading_7", () -> IMenuTypeExtension.create(Loading7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NumPadPosMenu>> NUM_PAD_POS = REGISTRY
			.register("num_pad_pos", () -> IMenuTypeExtension.create(NumPadPosMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OptionAtmMenu>> OPTION_ATM = REGISTRY
			.register("option_atm", () -> IMenuTypeExtension.create(OptionAtmMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RegistrationGuiAtmMenu>> REGISTRATION_GUI_ATM = REGISTRY
			.register("registration_gui_atm", () -> IMenuTypeExtension.create(RegistrationGuiAtmMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LoginPinAtmMenu>> LOGIN_PIN_ATM = REGISTRY
			.register("login_pin_atm", () -> IMenuTypeExtension.create(LoginPinAtmMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NewCardGuiAtmMenu>> NEW_CARD_GUI_ATM = REGISTRY
			.register("new_card_gui_atm", () -> IMenuTypeExtension.create(NewCardGuiAtmMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DeleteAccountGuiAtmMenu>> DELETE_ACCOUNT_GUI_ATM = REGISTRY
			.register("delete_account_gui_atm", () -> IMenuTypeExtension.create(DeleteAccountGuiAtmMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OldPasswordGuiAtmMenu>> OLD_PASSWORD_GUI_ATM = REGISTRY
			.register("old_password_gui_atm", () -> IMenuTypeExtension.create(OldPasswordGuiAtmMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NewPasswordGuiAtmMenu>> NEW_PASSWORD_GUI_ATM = REGISTRY
			.register("new_password_gui_atm", () -> IMenuTypeExtension.create(NewPasswordGuiAtmMenu::new));
	/**
	 * A new menu goes below this entry with a new unique name and a matching event.register call
	 * in CixsModcurrencyModScreens; without that call the client has no screen for it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GroupAccountLoginGuiAtmMenu>> GROUP_ACCOUNT_LOGIN_GUI_ATM = REGISTRY
			.register("group_account_login_gui_atm", () -> IMenuTypeExtension.create(GroupAccountLoginGuiAtmMenu::new));
}
