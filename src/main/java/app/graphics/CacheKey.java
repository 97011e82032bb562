/*
 * Builds a lookup string from an item's name and numeric id, computing it once on first request
 * and reusing it afterwards.
 */
package app.graphics;

public final class CacheKey {
    public ItemInfo info;
    public int id;

    private String key;

    public final String getKey() {
        // The key is cached after the first call, so later changes to info or id do not change it.
        // For item 62, an id of 2500 gives the value 2.5.
        if (key == null) {
            if (info.id != 62
             && info.id != 64
             && info.id != 70)
                key = StringUtil.concat(info.name, "#", String.valueOf(id));
            else {
                // these item ids store their value scaled by 1000
                float value = id/1_000f;
                key = StringUtil.concat(info.name, "#", String.valueOf(value));
            }
        }
        return key;
    }
}
