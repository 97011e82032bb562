/*
 * Declares nothing, so each instance is a stateless final object.
 */
package j;

public final class Sprite {
}
