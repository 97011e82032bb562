/*
 * One constant label, "OK", the same string as i.Labels.confirm.
 */
package k;

public final class Labels {
    public static final String confirm = "OK";
}
