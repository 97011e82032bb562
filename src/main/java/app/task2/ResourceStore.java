package app.task2;

import javax.microedition.rms.RecordStore;

/**
 * Keeps one byte array under each name, in a record store of that name.
 */
public final class ResourceStore {

    public static void writeBytes(String name, byte[] data) throws Exception {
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

    public static byte[] readBytes(String name) throws Exception {
        RecordStore store = RecordStore.openRecordStore(name, true);
        try {
            return store.getRecord(1);
        } finally {
            store.closeRecordStore();
        }
    }
}
