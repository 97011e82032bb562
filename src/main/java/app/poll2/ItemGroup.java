/*
 * Keeps a list of items, forwards update and draw to each non-null one with the same scene and
 * offset, and prunes the list by ticking items and dropping finished ones.
 */
package app.poll2;

import java.util.Vector;

public class ItemGroup {
	
	public Vector items = new Vector();

	public ItemGroup() {}

	public final void update(Scene scene, int x, int y) {
		Item item;
		int i = 0;
		while (i < items.size()) {
			if ((item = (Item) items.elementAt(i)) != null) {
				item.update(scene, x, y);
			}
			i++;
		}
	}

	public final void draw(Scene scene, int x, int y) {
		Item item;
		int i = 0;
		while (i < items.size()) {
			if ((item = (Item) items.elementAt(i)) != null) {
				item.draw(scene, x, y);
			}
			i++;
		}

	}

	public final void prune(byte phase, int nav) {
		int i = 0;
		Item item;
		while (i < items.size()) {
			if ((item = (Item) items.elementAt(i)) != null) {
				item.tick();
				// Decrementing i cancels the later i++, so the element that shifts into this slot
				// is not skipped.
				if (item.isFinished) items.removeElementAt(i--);
			}
			i++;
		}
		// drop every item for these two phase/nav combinations
		if (phase == 0 && nav == 14) items.removeAllElements();
		if (phase == 1 && nav == 0) items.removeAllElements();
	}
}
