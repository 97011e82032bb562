/*
 * Plain holder pairing a title string with two integer fields.
 */
package v;

public final class Record {
    public String title;
    public int key;
    public int total;
}
