/*
 * An empty class; ItemGroup holds its items as an Element array.
 */
package app;

public final class Element {
}
