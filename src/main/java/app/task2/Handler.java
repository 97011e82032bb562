package app.task2;

/**
 * Takes the prompt's text into the saved list of lines; busy is set once the prompt closes.
 */
public final class Handler {
    public boolean busy;

    public final void submit(String text) {
        StringListStore.add(text);
    }
}
