/*
 * Rebuilds text from Book: shown index 2 of 5 pages gives "3/5", and -1 gives empty.
 */
package app.anim;

public final class Status {
    public static boolean loading;
    public static String text = "";

    public static void update() {
        text = Book.shown < 0 ? "" : (Book.shown + 1) + "/" + Book.pages.size();
    }
}
