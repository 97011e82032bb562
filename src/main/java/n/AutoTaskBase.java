package n;

/**
 * Quest auto's base: the seven per-type tables that a subclass fills. The step logic is
 * app.anim's, worked from these tables.
 */
public class AutoTaskBase extends app.anim.AutoTaskBase
{
	// by step index: map, zone, mob kind, mob template and the three items
	public static int[] typeCodes;
	public static int[] slotCodes;
	public static int[] pairFlags;
	public static int[] keyCodes;
	public static int[] offsetsA;
	public static int[] offsetsB;
	public static int[] offsetsC;

	public void update()
	{
		work(typeCodes, slotCodes, pairFlags, keyCodes, offsetsA, offsetsB, offsetsC);
	}
}
