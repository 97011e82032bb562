/*
 * Mutable holder of thirteen public int fields, all defaulting to zero.
 */
package worker2;

public final class Values {
    public int value0, value1, value2, value3, value4, value5, value6, 
    value7, value8, value9, value10, value11, value12;
}
