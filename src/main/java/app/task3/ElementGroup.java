package app.task3;

import java.util.Vector;

public class ElementGroup {

    public Vector elements = new Vector();

    public final void dispatch(Context ctx,int x, int y) {
        for (int index = 0; index < elements.size(); index++) {
            Element element;
            // Null entries are passed over, and elements receive the call in list order.
            if ((element = (Element) elements.elementAt(index)) != null) {
                element.dispatch(ctx,x, y);
            }
        }
    }

    public final void forward(Context ctx,int x, int y) {
        for (int index = 0; index < elements.size(); index++) {
            Element element;
            if ((element = (Element) elements.elementAt(index)) != null) {
                element.forward(ctx,x, y);
            }
        }
    }

    // Ticks every element, drops expired ones, and clears all on the two given type/code pairs.
    public final void update(byte type, int code) {
        for (int index = 0; index < elements.size(); index++) {
            Element element;
            if ((element = (Element) elements.elementAt(index)) != null) {
                element.tick();
                if (element.isExpired())
                    elements.removeElementAt(index--);
            }
        }

        // The clear runs after the tick loop, so elements still get one tick on a call that then
        // empties the list.
        if ((type == 0) && (code == 14))
            elements.removeAllElements();
        if ((type == 1) && (code == 0))
            elements.removeAllElements();
    }

}
