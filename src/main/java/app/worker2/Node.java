/*
 * Has no members, so every instance holds the same nothing.
 */
package app.worker2;

public final class Node {
}
