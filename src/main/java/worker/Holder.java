/*
 * A final class that declares no fields or methods of its own.
 */
package worker;

public final class Holder {
}
