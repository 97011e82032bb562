/*
 * Held by each Job; waiting starts false, the Java default for booleans.
 */
package app.poll4;

public final class JobState {
    public boolean waiting;
}
