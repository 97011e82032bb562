/*
 * A final class that declares no fields or methods of its own.
 */
package x;

public final class JobHandler {
}
