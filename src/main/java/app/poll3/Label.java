/*
 * Builds a display string by putting the counter in place of "#" in the clock's name, and caches
 * it after the first call.
 */
package app.poll3;

public final class Label {
    public Clock clock;
    public int counter;
    private String text;

    public final String getText() {
        if (text == null)
            if (clock.code == 62 || clock.code == 64 || clock.code == 70) {
                // For these codes the counter is shown divided by 1000, so 1500 becomes "1.5".
                text = Text.replace(clock.name, "#", String.valueOf(counter / 1000F));
            } else {
                text = Text.replace(clock.name, "#", String.valueOf(counter));
            }
        return text;
    }
}
