package worker;

/**
 * The screen that opens the text prompt: the line typed goes to the saved list, and started is
 * set once the prompt is closed.
 */
public final class Host {
    public boolean started;

    public final void onSubmit(String text) {
        NameRegistry.add(text);
    }
}
