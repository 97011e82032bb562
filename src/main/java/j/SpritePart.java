/*
 * Memberless; SpriteAnim.sprites holds an array of these, null until assigned.
 */
package j;

public final class SpritePart {
}
