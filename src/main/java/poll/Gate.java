package poll;

public final class Gate {
	private static final Gate gate = new Gate();

	// True once the view has been painted.
	public boolean busy;

	public static Gate current() {
		return gate;
	}
}
