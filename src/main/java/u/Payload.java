/*
 * A final class with no fields or methods; its instances hold no data.
 */
package u;

public final class Payload {
}
