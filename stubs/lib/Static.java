package lib;

import java.util.Vector;

/**
 * Stand-in for the class-registration runtime the code was written against: each class calls
 * regClass with its own number from its static initialiser, and the number is recorded.
 */
public final class Static {
    public static final Vector registered = new Vector();

    public static synchronized void regClass(int n) {
        Integer key = new Integer(n);
        if (!registered.contains(key)) {
            registered.addElement(key);
        }
    }
}
