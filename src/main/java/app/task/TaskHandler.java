package app.task;

import javax.microedition.lcdui.Canvas;

/**
 * One task held by a TaskManager: paint draws it, update steps it, reset runs at clear, and a
 * task that sets isDone is dropped there.
 */
public abstract class TaskHandler {
    public boolean isDone;

    public abstract void paint(Canvas g, int x, int y);

    public abstract void update(Canvas g, int x, int y);

    public abstract void reset();
}
