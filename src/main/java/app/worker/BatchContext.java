package app.worker;

/**
 * State of the item mover: the participant it works for, the participants taken out for it, and
 * its log.
 */
public final class BatchContext {
    private static final BatchContext instance = new BatchContext();

    public static Participant owner;
    public static boolean started;
    public static Participant[] members;

    public static BatchContext getInstance() {
        return instance;
    }

    // Brings the bag up to date: every participant learns the slot it sits in.
    public final void prepare() {
        Participant[] participants = Registry.getInstance().participants;
        for (int i = 0; i < participants.length; i++) {
            if (participants[i] != null) {
                participants[i].slot = i;
            }
        }
    }

    public static void log(String text) {
        System.out.println(text);
    }
}
