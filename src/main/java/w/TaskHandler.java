/*
 * Contract for receiving task events, plus start, finish and cancel hooks.
 */
package w;

public interface TaskHandler {
    void handle(TaskEvent event);
    void start();
    void finish();
    void cancel();
}
