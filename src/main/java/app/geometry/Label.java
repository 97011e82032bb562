/*
 * Builds a key by putting the index in place of "#" in the owner's prefix, scaled by 1000 for
 * three owner indexes, and caches it on first call.
 */
package app.geometry;

public final class Label {
    public LabelOwner owner;
    public int index;
    private String cachedKey;
    
    public final String key() {
        // Once cached, later changes to owner or index leave the key unchanged.
        if (this.cachedKey == null) {
            if (this.owner.index == 62 || this.owner.index == 64 || this.owner.index == 70) {
                // For these owner kinds the value is stored in thousandths.
                final float n = this.index / 1000.0f;
                // Index 1500 gives "1.5" here.
                this.cachedKey = KeyUtil.replace(this.owner.prefix, "#", String.valueOf(n));
            }
            else {
                this.cachedKey = KeyUtil.replace(this.owner.prefix, "#", String.valueOf(this.index));
            }
        }
        return this.cachedKey;
    }
}
