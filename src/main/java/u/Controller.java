package u;

/** Takes the text of the prompt; inputDone is set once the prompt is closed. */
public final class Controller {
    public boolean inputDone;
    public String text;

    public final void submitText(String text) {
        this.text = text;
    }
}
