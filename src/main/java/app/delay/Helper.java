/*
 * Declares Helper as a final class with no fields or methods.
 */
package app.delay;

public final class Helper {
}
