/*
 * Holds the int id that an Effect reaches through its template.
 */
package app.poll3;

public final class EffectTemplate {
	public int id;
}
