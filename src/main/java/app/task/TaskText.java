/*
 * Pairs a string with a byte code.
 */
package app.task;

public final class TaskText {
    public String text;
    public byte code;

    public TaskText(String text, byte code) {
        this.text = text;
        this.code = code;
    }
}
