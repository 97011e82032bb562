/*
 * Keeps a static list of strings in memory with no repeated entries, and mirrors it to storage
 * under a fixed key. The static initializer loads the list once. Each add, remove or clear
 * rewrites the whole list as an int count followed by one modified-UTF string per entry, and
 * loadEntries reads it back in that order. Read and write errors are printed and otherwise
 * ignored.
 */
package app.worker2;

import lib.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public final class StringStore {
    private static Vector entries;

     static {
		Static.regClass(40);
        // Runs at class initialization, so entries is set before any other method here can use it.
        StringStore.loadEntries();
    }

    private static void saveEntries() {
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        DataOutputStream outputStream = new DataOutputStream(byteStream);

        try {
            outputStream.writeInt(entries.size());
            for (int i = 0; i < entries.size(); ++i) {
                String entry = (String) entries.elementAt(i);
                outputStream.writeUTF(entry);
            }

            outputStream.flush();
            byteStream.flush();
            // The byte layout must match what loadEntries reads: the count first, then each entry
            // in list order.
            Storage.write("V6PKS", byteStream.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static Vector describeEntries() {
        Vector sl = new Vector();
        for (int i = 0; i < entries.size(); ++i) {
        	// Numbering starts at 0, so the list ["a", "b"] gives "0. a" and "1. b".
        	sl.addElement(new StringBuffer().append(i).append(". ").append((String) entries.elementAt(i)).toString());
        }

        return sl;
    }

    public static void addEntry(String entry) {
        // Refuses duplicates by equals and saves only when the list actually grows.
        if (!entries.contains(entry)) {
            entries.addElement(entry);
            StringStore.saveEntries();
        }

    }

    public static void removeEntry(String entry) {
        // Saves only when a matching element was present, so removing an absent entry writes
        // nothing.
        if (entries.contains(entry)) {
            entries.removeElement(entry);
            StringStore.saveEntries();
        }

    }

    public static void clearEntries() {
        entries.removeAllElements();
        StringStore.saveEntries();
    }
    
    public static boolean containsEntry(String entry) {
    	return entries.contains(entry);
    }

    /**
     * Starts from a new Vector. If reading fails partway, the entries read before the failure stay
     * in the list.
     */
    public static void loadEntries() {
    	(entries = new Vector()).removeAllElements();

        try {
            ByteArrayInputStream byteStream = new ByteArrayInputStream(Storage.read("V6PKS"));
            DataInputStream inputStream = new DataInputStream(byteStream);
            int count = inputStream.readInt();

            for (int i = 0; i < count; ++i) {
                String entry = inputStream.readUTF();
                entries.addElement(entry);
            }

            inputStream.close();
            byteStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    
    public static void clears() {
    	// After this call every other method here throws NullPointerException until loadEntries
    	// runs again.
    	entries = null;
    }
}
