package layout;

/**
 * State of a Box: its index and whether it is valid and ready.
 */
 
public final class State {
	public boolean valid;
    /**
     * index stays -1 until assigned; valid and ready both start false.
     */
    public int index = -1;
    public boolean ready = false;
}
