/*
 * Memberless final class; SpriteAnim.layers is an array of these, null until assigned.
 */
package j;

public final class Layer {
}
