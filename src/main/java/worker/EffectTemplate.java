/*
 * Tells an Effect's kind apart by a single public id.
 */
package worker;

public final class EffectTemplate {
    public int id;
}
