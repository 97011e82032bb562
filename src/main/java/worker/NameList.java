package worker;

import java.util.Vector;

/** A list of names. */
public final class NameList extends Vector {
}
