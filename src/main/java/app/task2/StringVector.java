package app.task2;

import java.util.Vector;

public final class StringVector extends Vector {
}
