/*
 * Holds game data in public fields; the constructor creates the settings and clears isBreak.
 */
package app.graphics;

public final class GameState {

    public GameState() {
        settings = new Settings();
        new Settings();
        // Only the outer array of four is allocated; each row stays null until assigned.
        table = new byte[4][];
        isBreak = false;
    }

    public Settings settings;
    public Entry[] entries;
    public byte[][] table;
    public byte[] buffer;
    public int count;
    public int index;
    public byte[] key;
    public boolean isBreak;

}
