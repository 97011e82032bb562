/*
 * A holder of one int kind, which stays zero until assigned.
 */
package anim;

public final class Marker {
    public int kind;
}
