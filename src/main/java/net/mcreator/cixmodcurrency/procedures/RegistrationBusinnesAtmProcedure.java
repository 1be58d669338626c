/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.cixmodcurrency.procedures;

public class RegistrationBusinnesAtmProcedure {
	public static void execute() {
	}
}
