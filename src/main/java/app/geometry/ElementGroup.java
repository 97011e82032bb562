/*
 * Keeps a list of elements and passes render and update calls to each non-null one with the same
 * context and offset; prune ticks every element, drops the expired ones, and may then clear the
 * whole list.
 */
package app.geometry;

import java.util.Vector;

public class ElementGroup {
	public  Vector
	elements = new  Vector();

	public final void renderAll(DrawContext source, int x, int y) {
		for (int i=0; i < elements.size(); ++i) {
			Element element;
			if ((element = (Element) elements.elementAt(i)) != null) {
				element.render(source, x, y);
			}
		}
	}

	public final void updateAll(DrawContext source, int x, int y) {
		for (int i=0; i < elements.size(); ++i) {
			Element element;
			if ((element = (Element) elements.elementAt(i)) != null) {
				element.update(source, x, y);
			}
		}
	}

	public final void prune(byte prune, int type) {
		for (int i=0; i < elements.size(); ++i) {
			Element element;
			if ((element = (Element) elements.elementAt(i)) != null) {
				element.tick();	// Проверяем удалять ли элемент (можно ли считать время жизни элемента закончившемся)
				if (element.expired) {
					elements.removeElement(element);
					// the next element has moved into this slot
					--i;
				}
			}
		}
		// After the expiry pass, the whole list is cleared only when prune is 0 with type 14 or
		// prune is 1 with type 0; any other pair keeps the remaining elements.
		if (prune == 0) {
			if (type == 14) {
				elements.removeAllElements();
			}
		}
		if (prune == 1) {
			if (type == 0) {
				elements.removeAllElements();
			}
		}
	}

}
