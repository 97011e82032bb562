/*
 * Produces a name by putting the count in place of the '#' marker in the owner's label; it is
 * computed on the first call and cached, so later count or owner changes are not reflected.
 */
package app.poll4;

public final class Key
{
    public int count;
    public Owner owner;
    private String cachedName;

    public final String getName()
    {
        if(this.cachedName == null) {
            // kinds 62, 64 and 70 show the count divided by 1000
            if(this.owner.kind != 62 && this.owner.kind != 64 && this.owner.kind != 70) {
                this.cachedName = Strings.replace(this.owner.label, "#", String.valueOf(this.count));
            } else {
                // For example, a count of 2500 appears as 2.5 in the label.
                this.cachedName = Strings.replace(this.owner.label, "#", String.valueOf(this.count / 1000.0F));
            }
        }

        return this.cachedName;
    }
}
