package app;

/**
 * Raccoglie tre valori interi: larghezza, altezza e profondità.
 */

public final class ScreenConfig
{
	// Larghezza
	public int width;
	// Altezza
	public int height;
	// Profondità
	public int depth;
}
