/*
 * Keeps a list of effects and passes each update and draw call, with a surface and position, to
 * every non-null entry. A separate update taking a kind and code advances each effect, removes
 * finished ones, and empties the list for two kind/code pairs.
 */
package app.graphics;

import java.util.Vector;

public class EffectManager {
    public Vector items = new Vector();

    public final void update(Surface surface, int x, int y) {
        for (int i = 0; i < this.items.size(); ++i) {
            Effect effect;
            if ((effect = (Effect) this.items.elementAt(i)) == null) continue;
            effect.update(surface, x, y);
        }
    }

    public final void draw(Surface surface, int x, int y) {
        for (int i = 0; i < this.items.size(); ++i) {
            Effect effect;
            if ((effect = (Effect) this.items.elementAt(i)) == null) continue;
            effect.draw(surface, x, y);
        }
    }

    public final void update(byte kind, int code) {
        for (int i = 0; i < this.items.size(); ++i) {
            Effect effect;
            if ((effect = (Effect) this.items.elementAt(i)) == null) continue;
            effect.update();
            if (!effect.finished) continue;
            // Decrementing i makes the next pass revisit this index, which now holds the element
            // that shifted down, so no effect is skipped.
            this.items.removeElementAt(i--);
        }
        // These kind/code pairs discard every active effect.
        if (kind == 0 && code == 14) {
            this.items.removeAllElements();
        }
        if (kind == 1 && code == 0) {
            this.items.removeAllElements();
        }
    }
}
