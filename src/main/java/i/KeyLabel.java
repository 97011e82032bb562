/*
 * Builds a display key by putting the numeric code into the "#" marker of the source template,
 * caching it after the first call.
 */
package i;

public final class KeyLabel {

    public LabelTemplate source;
    public int code;
    private String key;

    public final String getKey() {
        // Built only once, so later changes to source or code do not alter the returned key.
        if (key
                == null) {
            if (source.type
                    != 62
                    && source.type
                    != 64
                    && source.type
                    != 70) {
                key = TextUtil.replace(
                        source.template,
                        "#",
                        String.valueOf(code));
            } else {
                // these types show the code in thousandths
                float f = code
                        / 1000.0f;
                // For example, code 1500 gives 1.5 in place of the marker.
                key = TextUtil.replace(source.template, "#", String.valueOf(f));
            }
        }
        return key;
    }
}
