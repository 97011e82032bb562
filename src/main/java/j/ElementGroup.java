/*
 * Holds an ordered list of Node elements and passes calls on to each of them, skipping null
 * entries. One update pass and one render pass take a Context and two ints. A third update, keyed
 * by a kind and a code, drops nodes that flag themselves for removal and empties the group for
 * some kind/code pairs.
 */
package j;

import java.util.Vector;

public class ElementGroup {
    /**
     * Entries are cast to Node on every pass, so anything else stored here would fail the cast.
     */
    public Vector elements;

    public ElementGroup() {
        elements = new Vector();
    }

    public final void update(Context context,
                             int arg1, int arg2) {
        int index;
        Node element;

        for (index = 0; index < this.elements.size();
             index++) {
            element =
                    (Node) (this.elements.elementAt(
                            index));

            if (element != null) {
                element.update(context,
                        arg1, arg2);
            }
        }

    }

    public final void render(Context context,
                             int arg1, int arg2) {
        int index;
        Node element;

        for (index = 0; index < this.elements.size();
             index++) {
            element =
                    (Node) (this.elements.elementAt(
                            index));

            if (element != null) {
                element.render(context,
                        arg1, arg2);
            }
        }

    }

    /**
     * The nodes get a no-argument update; kind and code only decide whether the group is cleared
     * afterwards.
     */
    public final void update(byte kind,
                             int code) {
        int index;
        Node element;

        for (index = 0; index < this.elements.size();
             index++) {
            element =
                    (Node) (this.elements.elementAt(
                            index));

            if (element != null) {
                element.update();

                if (element.shouldRemove) {
                    // Going back one index makes the loop revisit the slot the next element
                    // shifted into: removing at index 2 sets index to 1, and the loop's increment
                    // checks index 2 again.
                    this.elements.removeElementAt(index--);
                }
            }
        }

        // these kind/code pairs clear the whole group
        if (kind == 0 && code == 14) {
            // The group is cleared only after the loop, so every node still gets its update before
            // the list is emptied.
            this.elements.removeAllElements();
        }

        if (kind == 1 && code == 0) {
            this.elements.removeAllElements();
        }

    }
}
