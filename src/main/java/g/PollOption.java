/*
 * A final class declaring no members; its instances hold no state at all.
 */
package g;

public final class PollOption {
}
