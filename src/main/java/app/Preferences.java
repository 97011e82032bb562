package app;

import javax.microedition.rms.RecordStore;

/** The saved preferences: each one is a record store of its own name. */
public final class Preferences {
    /** The place of the named preference among the saved ones, or -1 when it is not saved. */
    public static int indexOf(String name) {
        String[] saved = RecordStore.listRecordStores();
        for (int i = 0; saved != null && i < saved.length; i++) {
            if (saved[i].equals(name)) {
                return i;
            }
        }
        return -1;
    }
}
