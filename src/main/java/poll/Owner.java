package poll;

public final class Owner {
	// Set while an item task runs; the task clears it at its end.
	public static boolean running;
	// How many item tasks have run to their end.
	public static int finished;

	public static void begin() {
		finished++;
	}
}
