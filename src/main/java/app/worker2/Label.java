/*
 * Builds display text by putting the code in place of "#" in the owner's template, computing it on
 * the first call and reusing it afterwards; three owner types get a scaled decimal.
 */
package app.worker2;

public final class Label {
    private String label;
    public Owner owner;
    public int code;

    public String text() {
        // Once set, the text is kept, so later changes to code or owner do not change it.
        if (label == null) {
            if (owner.type != 62
                    && owner.type != 64
                    && owner.type != 70) {
                label =
                        TextUtil.replace(
                                owner.template,
                                "#",
                                String.valueOf(code));
            } else {
                // these types hold thousandths and are shown as a decimal
                final float value = code / 1000.0f;
                // For example, code 1500 gives 1.5f, so "#" becomes "1.5".
                label =
                        TextUtil.replace(
                                owner.template,
                                "#",
                                String.valueOf(
                                        value));
            }
        }
        return label;
    }
}
