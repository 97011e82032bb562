/*
 * Declares no fields or methods, so its instances carry no state.
 */
package app.task3;

public final class SharedSet {
}
