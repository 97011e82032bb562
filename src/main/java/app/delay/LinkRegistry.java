package app.delay;

import java.util.Vector;

/**
 * The slots (entries), and the links they are found in.
 */
public final class LinkRegistry {
    public Vector entries = new Vector();
    public Vector links = new Vector();

    public final Link find(int ident) {
        for (int i = 0; i < links.size(); i++) {
            Link link = (Link) links.elementAt(i);
            if (link.ident == ident) {
                return link;
            }
        }
        return null;
    }
}
