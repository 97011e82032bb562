/*
 * A final class with no members; its instances hold no state at all.
 */
package delay;

public final class Job {
}
