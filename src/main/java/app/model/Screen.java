package app.model;

/**
 * A screen that takes the text of the prompt. width and height are those of the device.
 */
public final class Screen {
    public static int width;
    public static int height;

    public boolean finished;
    public String text;

    public void accept(String text) {
        this.text = text;
    }
}
