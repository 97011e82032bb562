/*
 * Builds a label key by replacing "#" in the template's pattern with the index, computing it on
 * first call and caching it so later index changes are ignored.
 */
package scheduler;

public final class Label {

    public int index;
    public LabelTemplate task;

    private String key;

    public final String getKey() {
        if (key == null) {
            // types 62, 64 and 70 show the value in thousandths
            if (task.type != 62
                    && task.type != 64
                    && task.type != 70) {
                key = TextUtil.replace(task.pattern,
                        "#",
                        String.valueOf(index));
            } else {
                // Float division: an index of 2500 gives 2.5, so the key shows "2.5".
                float value = index / 1000.0f;
                key = TextUtil.replace(task.pattern, "#", String.valueOf
                (value));
            }
        }
        return key;
    }


}
