package app.delay;

public final class DelayLabel {
    public DelaySource source;
    public int count;
    private String text;

    public final String describe() {
        // Text is built once and cached; later changes to source or count never update it.
        if (this.text == null) {
            boolean fractional;
            if (this.source.code == 62 || this.source.code == 64 || this.source.code == 70) {
                fractional = true;
            } else {
                fractional = false;
            }

            if (fractional) {
                // These codes store thousandths, shown as a decimal value
                float value = (float)this.count / 1000.0F;
                this.text = TextUtil.replace(this.source.prefix, "#", String.valueOf(value));
            } else {
                this.text = TextUtil.replace(this.source.prefix, "#", String.valueOf(this.count));
            }
        }

        return this.text;
    }
}
