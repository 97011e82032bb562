/*
 * Plain holder of a code, a name and a count, without behavior.
 */
package app.config;

public final class Descriptor {
public int code;
public String name;
public int count;
}
