/*
 * Does nothing when called, because execute takes no arguments and has an empty body.
 */
package gallavel.procedures;

public class HerobrineEntityDiesProcedure {
	public static void execute() {
	}
}
