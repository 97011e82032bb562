/*
 * Declares no members, so any two instances hold identical state.
 */
package app.worker;

public final class PendingEntry {
}
