/*
 * Mutable holder for one poll page: its number, title and body text.
 */
package app.poll;

public final class PollPage {
    public int number;
    public String title;
    public String body;
}
