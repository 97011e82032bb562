/*
 * Carries the level handed to AbstractAutoTask's isEligible and onMessage; it starts at zero.
 */
package v;

public final class Message {
    public int level;
}
