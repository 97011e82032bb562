package delay;

public final class Memory {
    // Set while a page task runs; the task clears it at its end.
    public static boolean busy;
    // How many page tasks have released what they held.
    public static int released;

    public static void release() {
        released++;
    }
}
