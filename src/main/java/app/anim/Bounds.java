/*
 * Holds four mutable short values that are set together by the constructor and can be read or
 * changed directly afterward.
 */
package app.anim;

public final class Bounds {

    public short factor;
    public short getter;
    public short accessor;
    public short provider;

    public Bounds(short factor, short getter, short accessor, short provider) {
        this.factor = factor;
        this.getter = getter;
        this.accessor = accessor;
        this.provider = provider;
    }
}
