/*
 * A final class with no fields or methods; it can't be subclassed.
 */
package v;

public final class Template {
}
