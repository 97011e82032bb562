package k;

/**
 * What the text prompt hands its text to: the line goes to the saved list.
 */
public class TextInputOwner {
    // set once the prompt has closed
    public boolean inputFinished;

    public void onTextEntered(String text) {
        StringCache.add(text);
    }
}
