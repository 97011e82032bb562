/*
 * Builds a label from the model's name and count via TextUtil.replace on "#", caching it on first
 * call so later count or model changes are not seen.
 */
package layout;

public final class Label
{
    public Model model;
    public int count;
    private String label;
    
    public final String key() {
        if (this.label == null) {
            // kinds 62, 64 and 70 keep the count in thousandths
            if (this.model.kind == 62 || this.model.kind == 64 || this.model.kind == 70) {
                // For example, a count of 1500 gives 1.5.
                final float n = this.count / 1000.0f;
                this.label = TextUtil.replace(this.model.name, "#", String.valueOf(n));
            }
            else {
                this.label = TextUtil.replace(this.model.name, "#", String.valueOf(this.count));
            }
        }
        return this.label;
    }
}
