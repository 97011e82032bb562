/*
 * Holds command label constants; OK is simply the string "OK".
 */
package app.model;

public final class Commands {
    public static final String OK = "OK";
}
