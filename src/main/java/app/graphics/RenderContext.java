/*
 * Declares an empty final class; it carries no drawing state here.
 */
package app.graphics;

public final class RenderContext {
}
