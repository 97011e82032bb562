/*
 * Holds one public integer id; Effect keeps a reference to it.
 */
package app.anim;

public final class EffectTemplate {
    public int id;
}
