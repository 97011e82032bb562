package app.poll4;

/** Takes the text of the prompt; ready is set once the prompt is closed. */
public final class Host {
    public boolean ready;
    public String text;

    public final void onInput(String text) {
        this.text = text;
    }
}
