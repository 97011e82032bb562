/*
 * Has no fields or methods; its instances hold no data.
 */
package app.worker;

public final class Layer {
}
