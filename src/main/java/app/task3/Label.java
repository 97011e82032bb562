/*
 * Lazily builds display text by replacing "#" in the source name with the count, then caches it.
 */
package app.task3;

public final class Label {
    public int count;
    public Source source;
    private String text;

    public final String getText() {
        // The text is built only once, so later changes to count or source do not show.
        if (this.text == null) {
            if (this.source.code != 62 && this.source.code != 64 && this.source.code != 70) {
                this.text = StringUtil.replace(this.source.name, "#", String.valueOf(this.count));
            } else {
                // these codes keep the count in thousandths
                float value = this.count / 1000.0F;
                // A count of 1500 yields "1.5".
                this.text = StringUtil.replace(this.source.name, "#", String.valueOf(value));
            }
        }

        return this.text;
    }
}
