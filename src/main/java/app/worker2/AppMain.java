package app.worker2;

/**
 * The main screen's side of the text prompt: the text submitted goes to the saved list.
 */
public final class AppMain {
    // Set once the prompt has closed.
    public boolean ready;

    public final void submit(String text) {
        StringStore.addEntry(text);
    }
}
