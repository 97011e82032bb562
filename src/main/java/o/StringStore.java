/*
 * Keeps a list of distinct strings in memory, loaded from the "V6PKS" record when the class is
 * initialized and rewritten in full after each change. add, remove and clearAll change the shared
 * Vector and then call save. clears sets the list to null, so the other methods throw
 * NullPointerException until cinitclone runs again.
 */
package o;

import lib.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public final class StringStore {

    /**
     * Shared by every method; null after clears.
     */
    private static Vector items;

    static {
        Static.regClass(40);
        cinitclone();
    }

    /** Writes the item count followed by each item as UTF to the "V6PKS" record. */
    private static void save() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        DataOutputStream dataOut = new DataOutputStream(bos);
        try {
            dataOut.writeInt(items.size());
            for (int i = 0; i < items.size(); i++)
                dataOut.writeUTF((String)items.elementAt(i));

            dataOut.flush();
            bos.flush();
            DataStore.write("V6PKS", bos.toByteArray());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Numbering starts at 0, giving for example "0. first" and "1. second"; the stored list is
     * left unchanged.
     */
    public static Vector numberedList() {
        Vector strs = new Vector();
        for (int i = 0; i < items.size(); i++)
            strs.addElement(i + ". " + ((String)items.elementAt(i)));
        return strs;
    }
    public static void add(String item) {
        // A duplicate is ignored and nothing is saved.
        if (!items.contains(item)) {
            items.addElement(item);
            save();
        }
    }

    public static void remove(String item) {
        if (items.contains(item)) {
            items.removeElement(item);
            save();
        }
    }

    public static void clearAll() {
        items.removeAllElements();
        save();
    }

    public static boolean contains(String item) {
        return items.contains(item);
    }

    /** Recreates the list and fills it from the "V6PKS" record. */
    public static void cinitclone() {
        items = new Vector();
        items.removeAllElements();
        try {
            // If reading or parsing fails, the exception is printed and the list keeps whatever
            // items were read before the failure, possibly none.
            ByteArrayInputStream bis = new ByteArrayInputStream(DataStore.read("V6PKS"));
            DataInputStream dataIn = new DataInputStream(bis);
            int cnt = dataIn.readInt();
            for (int i = 0; i < cnt; i++)
                items.addElement(dataIn.readUTF());
            dataIn.close();
            bis.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void clears() {
        items = null;
    }
}
