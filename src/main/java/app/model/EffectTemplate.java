/*
 * Template of a model Effect, holding nothing but its integer id.
 */
package app.model;

public final class EffectTemplate {
    public int id;
}
