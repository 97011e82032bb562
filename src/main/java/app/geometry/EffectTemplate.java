/*
 * Carries a single public int id; Effect refers to it through its template field.
 */
package app.geometry;

public final class EffectTemplate {
    public int id;
}
