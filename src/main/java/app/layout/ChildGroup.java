package app.layout;

import java.util.Vector;

/**
 * Holds the children; draw, drawAfter and update each visit them in list order and skip null
 * entries.
 */
public class ChildGroup {
	public Vector children = new Vector();

	/**
	 * @param g
	 * @param parentX
	 * @param parentY
	 */
	public final void draw(Surface g, int parentX, int parentY) {
		for (int i = 0; i < children.size(); i++) {
			Child child = null;
			if ((child = (Child) children.elementAt(i)) != null) {
				child.draw(g, parentX, parentY);
			}
		}
	}

	public final void drawAfter(Surface g, int pX, int pY) {
		for (int i = 0; i < children.size(); i++) {
			Child c = null;
			if ((c = (Child) children.elementAt(i)) != null) {
				c.drawAfter(g, pX, pY);
			}
		}
	}

	/**
	 * Steps the children and removes those that have finished. All children
	 * are cleared for certain combinations of state and team.
	 * 
	 * @param state
	 * @param team
	 */
	public final void update(byte state, int team) {
		for (int i = 0; i < children.size(); i++) {
			Child child = null;
			if ((child = (Child) children.elementAt(i)) != null) {
				child.step();
				if (child.isFinished()) {
					children.removeElementAt(i--);
				}
			}
		}

		// The clears run after the loop, so every child is stepped once before being dropped.
		if (state == 0 && team == 14) {
			children.removeAllElements();
		}

		if (state == 1 && team == 0) {
			children.removeAllElements();
		}
	}
}
