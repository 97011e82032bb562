/*
 * Builds a unit's label by passing its pattern, a "#" token and the code as text to Format.format,
 * caching the result so later unit or code changes are ignored.
 */
package app.poll;

public final class Prompt {
    public Unit unit;
    public int code;
    private String text;

    public final String label() {
        if (text == null) {
            // Units 62, 64 and 70 hold their value in thousandths
            if ((unit.code != 62) && (unit.code != 64) && (unit.code != 70))
                text = Format.format(unit.pattern, "#", String.valueOf(code));
            else {
                // Float division turns code 2500 into 2.5, so "2.5" is formatted.
                float val = (float) code / 1000;
                text = Format.format(unit.pattern, "#", String.valueOf(val));
            }
        }
        return text;
    }
}
