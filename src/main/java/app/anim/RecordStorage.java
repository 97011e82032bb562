package app.anim;

import javax.microedition.rms.RecordStore;

/**
 * Keeps one record of bytes under a name in the record store.
 */
public final class RecordStorage {

    public static void writeRecord(String name, byte[] data) throws Exception {
        RecordStore store = RecordStore.openRecordStore(name, true);
        try {
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(1, data, 0, data.length);
            }
        } finally {
            store.closeRecordStore();
        }
    }

    public static byte[] readRecord(String name) throws Exception {
        RecordStore store = RecordStore.openRecordStore(name, true);
        try {
            return store.getRecord(1);
        } finally {
            store.closeRecordStore();
        }
    }
}
