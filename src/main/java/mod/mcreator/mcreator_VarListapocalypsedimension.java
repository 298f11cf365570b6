package mod.mcreator;

/**
 * The mod's shared variables: the thirst bar's setting and the player's thirst, counted in droplets.
 */
public class mcreator_VarListapocalypsedimension {
	/** The setting that the thirst bar writes to its config file on its first run. */
	public static boolean thirstBarEnabled = true;
	/** The bar has ten droplets, one unit each. */
	public static final int MAXTHIRST = 10;
	public static double thirstCount = MAXTHIRST;
	public static double appleWaterGain = 3;
	public static double cactusWaterGain = 2;
}
