/*
 * Holds one integer state field, zero until some code assigns it.
 */
package app.poll4;

public final class SmsHandler {
    public int state;
}
