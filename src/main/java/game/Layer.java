/*
 * A final class with no fields or methods; its instances carry no data.
 */
package game;

public final class Layer {
}
