/*
 * Declares no fields or methods, so instances carry no state.
 */
package app.worker;

public final class Job {
}
