/*
 * Declares no fields or methods, so it carries only its type.
 */
package app;

public final class Frame {
}
