package app.graphics;

public final class StringUtil {
    // Joins the three strings in order.
    public static String concat(String a, String b, String c) {
        return new StringBuffer(a).append(b).append(c).toString();
    }
}
