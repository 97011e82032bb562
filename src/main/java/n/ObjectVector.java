package n;

import java.util.Vector;

/** A list of objects. */
public final class ObjectVector extends Vector
{
}
