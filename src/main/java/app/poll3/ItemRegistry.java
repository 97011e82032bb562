/*
 * Keeps a shared list of elements and passes update, draw and cleanup calls to each non-null one
 * in list order; cleanup prepares each element, drops those marked done, then may empty the whole
 * list.
 */
package app.poll3;

import java.util.Vector;

public class ItemRegistry {
    public Vector elements;

    public ItemRegistry() {
        this.elements = new Vector();
    }

    public final void updateAll(GameContext context, int x, int y ) {
        Element item = null;
        for (int i = 0; i < elements.size(); ++i) {
            item = (Element) elements.elementAt(i);
            if( item != null )
                item.update(context, x, y );
        }
    }

    public final void drawAll(GameContext context, int x, int y ) {
        Element item = null;
        for ( int i = 0; i < elements.size(); i++ ) {
            item = (Element) elements.elementAt( i );
            if( item != null )
                item.draw(context, x, y);
        }
    }

    public final void cleanup(byte kind, int code ) {
        Element item = null;
        int i = 0;
        while ( i < elements.size() ) {
            item = (Element) elements.elementAt( i );
            if( item != null ) {
                // isDone is read only after prepare, so the flag reflects this call's preparation.
                item.prepare();
                if( item.isDone ) {
                    // The post-decrement cancels the i++ below, so the element that shifts into
                    // slot i is checked next rather than skipped.
                    elements.removeElementAt(i--);
                }
            }
            i++;
        }
        // Certain kind/code combinations clear the whole registry
        if( kind == 0 && code == 14 ) {
            elements.removeAllElements();
        }
        // Both clears run after the loop, so every element is still prepared first.
        if( kind == 1 && code == 0 ) {
            elements.removeAllElements();
        }
    }
}
