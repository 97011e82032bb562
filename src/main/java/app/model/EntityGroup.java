package app.model;

import java.util.Vector;

/**
 * Holds entities in a Vector and runs render, update or tick on each one in index order, skipping
 * null slots.
 */
public class EntityGroup {

    /**
     * Any non-null element must be an Entity, or the casts in every loop throw ClassCastException.
     */
    public Vector items = new Vector();

    public final void renderAll(
        RenderContext ctx, int x, int y) {

        int index = 0;

        while (index < items.size()) {

            Entity item;

            if ((item = (Entity)
                items.elementAt(index)) != null)
                item.render(ctx, x, y);

            index += 1;
        }
    }

    public final void updateAll(
        RenderContext ctx, int x, int y) {

        int index = 0;

        while (index < items.size()) {

            Entity item;

            if ((item = (Entity)
                items.elementAt(index)) != null)
                item.update(ctx, x, y);

            index += 1;
        }
    }

    public final void cleanup(
        byte mode, int level) {

        int index = 0;

        while (index < items.size()) {

            Entity item;

            if ((item = (Entity)
                items.elementAt(index)) != null) {
                item.tick();
                // Decrementing after removal makes the following +1 revisit this slot, which now
                // holds the shifted next element; removing at 2 sets index 1, then 2 again.
                if (item.done)
                    items.removeElementAt(index--);
            }

            index += 1;
        }

        // these mode/level combinations drop every entity
        if (mode == 0 && level == 14)
            items.removeAllElements();

        // The clear comes after the tick pass, so each entity still ticks once first.
        if (mode == 1 && level == 0)
            items.removeAllElements();
    }
}
