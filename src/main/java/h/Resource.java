/*
 * A final class with no members, so its instances hold no data.
 */
package h;

public final class Resource {
}
