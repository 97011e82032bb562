package app.task3;

import java.util.Vector;

/** The elements of an ElementGroup. */
public final class ElementList extends Vector {
}
