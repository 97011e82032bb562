package app;

import javax.microedition.lcdui.Image;

/**
 * Raccoglie i campi che descrivono la configurazione del gioco.
 */

public final class GameConfig
{
	// Titolo del gioco
	public String title;
    // Tabelle di byte
    public byte[][] tables;
    // Icone grafiche caricate in memoria
    public Image[] icons;
	// Tiles
    public Tile[] tiles;
    // Dati binari
    public byte[] data;
    // Frame
    public Frame[] frames;
    public int timeout;
    /**
     * Stored as a short, so only -32768 to 32767 fits.
     */
    public short speed;
    /**
     * Java bytes are signed, so volumes above 127 read back negative.
     */
    public byte musicVolume;
    public byte sfxVolume;
    public byte difficulty;
	// Vale 0 finché non viene impostato
	public byte resetFlag = 0;
}
