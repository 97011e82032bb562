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
		work(STEP_SIZES_A, STEP_SIZES_B, PARITY_FLAGS, CODE_SEQUENCE, START_INDEX_A, START_INDEX_B,
				START_INDEX_C);
	}
}
