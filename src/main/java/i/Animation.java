/*
 * An empty final class that has only the default constructor.
 */
package i;

public final class Animation {
}
