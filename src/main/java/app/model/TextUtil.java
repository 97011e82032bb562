/*
 * Builds a new string with each match of find swapped for value, copying the text between matches.
 */
package app.model;

public final class TextUtil {
    /**
     * Replaces every occurrence of find in text with value.
     */
    public static String replace(String text, String find, String value) {
        StringBuffer result = new StringBuffer();
        int start = 0;
        int at;
        while ((at = text.indexOf(find, start)) >= 0) {
            result.append(text.substring(start, at)).append(value);
            // Searching again after the match skips the replaced text, so "a-b-c" with "-" to "+"
            // gives "a+b+c".
            start = at + find.length();
        }
        return result.append(text.substring(start)).toString();
    }
}
