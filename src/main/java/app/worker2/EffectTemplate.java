/*
 * Holds a single public id, which stays 0 until assigned.
 */
package app.worker2;

public final class EffectTemplate {
    public int id;
}
