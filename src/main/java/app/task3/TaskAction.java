package app.task3;

// A step the game loop runs each tick.
public abstract class TaskAction {
    public abstract void execute();
}
