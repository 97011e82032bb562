/*
 * No fields or methods, so its instances hold no data.
 */
package j;

public final class SpriteHeader {
}
