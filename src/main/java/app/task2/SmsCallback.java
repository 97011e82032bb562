/*
 * Single-method callback; invoke takes no arguments and returns no value.
 */
package app.task2;

public interface SmsCallback {
    void invoke();
}
