package app.poll2;

/** The main screen as the prompt sees it: the text entered goes to the saved list. */
public final class Poll2 {
    // Set once the prompt is closed.
    public boolean inputDone;

    public final void applyInput(String text) {
        PersistentStringList.add(text);
    }
}
