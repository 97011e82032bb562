/*
 * Holds the id of an effect's template, which Effect refers to.
 */
package app.task3;

public final class EffectTemplate {
    public int id;
}
