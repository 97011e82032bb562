package l;

/**
 * Quest auto's base: the seven step tables that a subclass fills. The step logic is app.anim's,
 * worked from these tables.
 */
public class TaskBase extends app.anim.AutoTaskBase {
	// by step index: map, zone, mob kind, mob template and the three items
	public static int[] STEP_SIZES_A;
	public static int[] STEP_SIZES_B;
	public static int[] PARITY_FLAGS;
	public static int[] CODE_SEQUENCE;
	public static int[] START_INDEX_A;
	public static int[] START_INDEX_B;
	public static int[] START_INDEX_C;

	public void update() {
		stepTargets = STEP_SIZES_A;
		stepZones = STEP_SIZES_B;
		stepFlags = PARITY_FLAGS;
		stepCodes = CODE_SEQUENCE;
		stepFirstSlots = START_INDEX_A;
		stepSecondSlots = START_INDEX_B;
		stepThirdSlots = START_INDEX_C;
		super.update();
	}
}
