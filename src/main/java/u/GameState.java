/*
 * Holds shared game data in public fields with no methods, so code in the package reads and writes
 * it directly.
 */
package u;

/**
 * Mutable state container.
 */
public final class GameState {

    /* ==================== CORE STATE ==================== */

    public Core core = new Core();

    /* ==================== DATA ==================== */

    public Layer[] layers;
    public byte[][] buffers;
    public byte[] data;
    public int count;
    public int height;
    public byte[] rawData;
    public boolean ready;

    /* ==================== CONSTRUCTOR ==================== */

    public GameState() {
        new Core();
        // Four slots are created; each inner array stays null until assigned.
        this.buffers = new byte[4][];
        this.ready = false;
    }
}
