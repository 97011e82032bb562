package app.poll;

/** The main screen as the prompt sees it: the text entered goes to the saved list. */
public final class Controller {
    // Set once the prompt is closed.
    public boolean inputFinished;

    public final void submitText(String text) {
        PollStorage.add(text);
    }
}
