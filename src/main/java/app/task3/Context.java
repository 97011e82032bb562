package app.task3;

// What an ElementGroup hands to its elements.
public final class Context {
}
