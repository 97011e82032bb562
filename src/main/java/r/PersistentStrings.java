/*
 * Keeps an in-memory list of distinct strings and rewrites it to the DataStore record "V6PKS"
 * whenever addString, removeString or removeAll runs. The static initializer loads the record once
 * through cinitclone. After clears sets the list to null, cinitclone must run again before any
 * other method is called.
 */
package r;

import lib.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public final class PersistentStrings {
    private static Vector strings;

    static {
        Static.regClass(40);
        cinitclone();
    }

    private static void saveStrings() {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        DataOutputStream stream1 = new DataOutputStream(stream);
        try {
            // Record layout is an int count followed by one writeUTF entry per string, which is
            // the order cinitclone reads back.
            stream1.writeInt(strings.size());
            for (int i = 0; i < strings.size(); i++) {
                stream1.writeUTF((String) strings.elementAt(i));
            }
            stream1.flush();
            stream.flush();
            DataStore.write("V6PKS", stream.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Vector numberedStrings() {
        Vector result = new Vector();
        for (int i = 0; i < strings.size(); i++) {
            // Numbering starts at zero, so the list ["a","b"] yields "0. a" and "1. b".
            result.addElement("" + i + ". " + (String) strings.elementAt(i));
        }
        return result;
    }

    public static void addString(String s) {
        // Duplicates are ignored and the record is not rewritten.
        if (!strings.contains(s)) {
            strings.addElement(s);
            saveStrings();
        }
    }

    public static void removeString(String s) {
        if (strings.contains(s)) {
            strings.removeElement(s);
            saveStrings();
        }
    }

    public static void removeAll() {
        strings.removeAllElements();
        saveStrings();
    }

    public static boolean containsString(String s) {
        return strings.contains(s);
    }

    public static void cinitclone() {
        strings = new Vector();
        strings.removeAllElements();
        try {
            // If reading fails partway, the exception is printed and the list keeps only the
            // entries read before the failure.
            ByteArrayInputStream stream = new ByteArrayInputStream(DataStore.read("V6PKS"));
            DataInputStream stream1 = new DataInputStream(stream);
            int readInt = stream1.readInt();
            for (int i = 0; i < readInt; i++) {
                strings.addElement(stream1.readUTF());
            }
            stream1.close();
            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clears() {
        strings = null;
    }
}
