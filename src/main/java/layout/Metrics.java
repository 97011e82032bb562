/*
 * Mutable container of thirteen public int fields, all starting at zero.
 */
package layout;

public final class Metrics {
	  public int first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth;
}
