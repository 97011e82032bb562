package app.anim;

import java.util.Hashtable;

public final class Interpolators {
    private static final Hashtable table = new Hashtable();

    public static Interpolator get(short id) {
        Interpolator interpolator = (Interpolator) table.get(new Short(id));
        if (interpolator == null) {
            interpolator = new Interpolator(id);
            table.put(new Short(id), interpolator);
        }
        return interpolator;
    }
}
