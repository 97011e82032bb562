/*
 * Holds two Entry arrays and a count as public mutable fields.
 */
package app.model;

public final class SmsBuffer {

    public Entry[] rows;

    public Entry[] cols;

    public int count;
}
