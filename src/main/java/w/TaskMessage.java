/*
 * Builds a message's display text on first request by putting its code in place of the # in its
 * kind's format, then caches that text.
 */
package w;

public final class TaskMessage {
    public MessageType kind;
    public int code;
    private String text;

    public final String getText() {
        if (text == null) {
            // these kinds show the code in thousandths
            if (kind.code == 62
                    || kind.code == 64
                    || kind.code == 70) {
                // A code of 1500 becomes "1.5".
                text = TextUtil.replace(kind.format, "#", String.valueOf(code / 1000.0f));
            } else {
                text = TextUtil.replace(kind.format, "#", String.valueOf(code));
            }
        }
        return text;
    }
}
