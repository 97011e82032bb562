/*
 * Groups three public, mutable int values in one holder that cannot be subclassed.
 */
package app.poll4;

public final class SmsSenderCodes {
    /**
     * Each field starts at zero, and any caller can reassign it without checks.
     */
    public int first, second, third;
}
