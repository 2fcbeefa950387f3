package net.mcreator.luminousmonsters.procedures;

public class SpawnsAboveGroundProcedure {
	public static boolean execute(double y) {
		// True where the spawn position is at Y 45 or above.
		if (y >= 45) {
			return true;
		}
		return false;
	}
}
