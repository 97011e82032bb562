/*
 * A final class with no members; its instances carry no data.
 */
package task;

public final class Sprite {
}
