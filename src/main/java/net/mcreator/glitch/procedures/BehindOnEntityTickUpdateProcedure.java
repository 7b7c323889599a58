/*
 * execute takes no arguments and does nothing, so calling it has no effect.
 */
package net.mcreator.glitch.procedures;

public class BehindOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
