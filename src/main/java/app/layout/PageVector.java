package app.layout;

import java.util.Vector;

// A list of page names.
public final class PageVector extends Vector {
}
