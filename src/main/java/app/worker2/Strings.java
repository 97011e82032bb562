/*
 * The submit label, a compile-time constant that javac inlines at each use.
 */
package app.worker2;

public final class Strings {
    public static final String SUBMIT = "OK";
}
