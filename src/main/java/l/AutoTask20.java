package l;

public class AutoTask20 extends TaskBase {

	@Override
	public String toString() {
		return "Auto Nhi\u1ec7m V\u1ee5 20";
	}

	// Rebuilds the static lookup tables.
	public static void cinitclone() {
		// Each table has seven entries; slot 0 is filler, so real entries are indices 1 to 6.
		STEP_SIZES_A = new int[] { 0, 1, 1, 72, 72, 27, 27 };
		STEP_SIZES_B = new int[] { 0, 9, 9, 10, 10, 11, 11 };
		PARITY_FLAGS = new int[] { 0, 0, 1, 0, 1, 0, 1 };
		CODE_SEQUENCE = new int[] {
				0,
				94, 114, 99, 109, 105, 119
		};
		START_INDEX_A = new int[] { -1, 40, 49, 58, 67, 76, 85 };
		START_INDEX_B = new int[] { -1, 41, 50, 59, 68, 77, 86 };
		START_INDEX_C = new int[] { -1, 42, 51, 60, 69, 78, 87 };
	}

	// Releases the static lookup tables.
	public static void clears() {
		// These tables stay null until cinitclone runs again.
		STEP_SIZES_A = null;
		STEP_SIZES_B = null;
		PARITY_FLAGS = null;
		CODE_SEQUENCE = null;
		START_INDEX_A = null;
		START_INDEX_B = null;
		START_INDEX_C = null;
	}

}
