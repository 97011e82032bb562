package app.poll3;

import java.util.Vector;

/**
 * The player's character: health, mana, current quest and the effects on it.
 */
public final class Char {
	private static final Char me = new Char();

	public int hp = 100;
	public int maxHp = 100;
	public int mp = 100;
	public int maxMp = 100;
	public int taskId;
	public Quest task = new Quest();
	public Vector effects = new Vector();

	public static Char myChar() {
		return me;
	}

	public final void useItem(int id) {
		Service.getInstance().useItem(id);
	}
}
