package app.poll;

import java.util.Vector;

/** A list of strings. */
public final class EntryList extends Vector {
}
