package i;

import javax.microedition.midlet.MIDlet;

/**
 * The screen that takes the text of the prompt, in the program's MIDlet.
 */
public final class Controller {
    public MIDlet midlet;
    public boolean needsRepaint;
    public String text;

    public final void submitText(String text) {
        this.text = text;
    }
}
