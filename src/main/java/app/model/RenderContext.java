/*
 * Declares an empty final class; Entity's render and update receive one.
 */
package app.model;

public final class RenderContext {
}
