/*
 * Plain mutable holder of thirteen public int fields, each starting at zero since no constructor
 * sets them.
 */
package app.poll4;

public final class Values {
    public int value1;
    public int value2;
    public int value3;
    public int value4;
    public int value5;
    public int value6;
    public int value7;
    public int value8;
    public int value9;
    public int value10;
    public int value11;
    public int value12;
    public int value13;
}
