/*
 * Holds the type of an effect, which Effect reaches through template.
 */
package app.task2;

public final class EffectTemplate {
    public int type;
}
