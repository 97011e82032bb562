/*
 * An empty class that is not final, so other classes may extend it.
 */
package app.anim;

public class AnimBase {
}
