package app.config;

/** Takes the text of the prompt; ready is set once the prompt is closed. */
public final class App {
    public boolean ready;
    public String text;

    public final void save(String text) {
        this.text = text;
    }
}
