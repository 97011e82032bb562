package app.graphics;

import java.util.Vector;

/** The effects an EffectManager holds. */
public final class EffectList extends Vector {
}
