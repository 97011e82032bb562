/*
 * Builds a display label by putting this entry's code in place of "#" in the owning Stage's name,
 * and caches it on first use.
 */
package app.worker;

public final class FrameLabel {

    private String label;

    public Stage owner;

    public int code;

    public final String getLabel() {
        // Computed once, so owner must be set by then; later changes to code or owner do not
        // change the cached label.
        if (this.label == null) {
            final Stage stage = this.owner;
            // For these stage codes the value is shown divided by 1000
            if ((stage.code == 0x3e) || (stage.code == 0x40) || (stage.code == 0x46)) {
                // Float division, so a code of 2500 gives "2.5".
                label = Labels.replace(this.owner.name, "#",
                        String.valueOf(code / 1000.0F));
            } else {
                label = Labels.replace(this.owner.name, "#", String
                        .valueOf(this.code));
            }
        }
        return this.label;
    }
}
