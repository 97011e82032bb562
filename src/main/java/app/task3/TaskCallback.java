/*
 * Callback contract for receiving messages and start, stop and finish signals.
 */
package app.task3;

public interface TaskCallback {
    public void handle(Message value);
    public void start();
    public void stop();
    public void finish();
}
