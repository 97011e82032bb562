package app.geometry;

import java.util.Vector;

/** The elements of an ElementGroup. */
public final class ElementVector extends Vector {
}
