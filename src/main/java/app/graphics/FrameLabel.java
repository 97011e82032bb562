/*
 * Declares an empty final class; nothing is stored or computed here.
 */
package app.graphics;

public final class FrameLabel {
}
