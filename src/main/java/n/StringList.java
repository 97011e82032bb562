/*
 * Keeps a static list of unique strings that persists in Storage under a single key. The static
 * initializer loads the list by reading an int count and then that many UTF strings. Every change
 * made through add, remove or removeAll rewrites the whole list in that same format. After clears
 * sets the list to null, cinitclone must run again before any other method uses it.
 */
package n;

import lib.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public final class StringList
{
    static {
        Static.regClass(40);
        StringList.cinitclone();
    }
    
    // Writes the count followed by every entry to storage.
    private static void save() {
        final ByteArrayOutputStream os = new ByteArrayOutputStream();
        final DataOutputStream ds = new DataOutputStream(os);
        try {
            ds.writeInt(StringList.items.size());
            for (int i = 0; i < StringList.items.size(); ++i) {
                ds.writeUTF((String) StringList.items.elementAt(i));
            }
            ds.flush();
            os.flush();
            Storage.write("V6PKS", os.toByteArray());
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Each line starts with its zero-based position, so the entry "a" at index 0 becomes "0. a".
     */
    public static Vector numbered() {
        final Vector out = new Vector();
        for (int i = 0; i < StringList.items.size(); ++i) {
            out.addElement(new StringBuffer().append(i).append(". ").append((String) StringList.items.elementAt(i)).toString());
        }
        return out;
    }
    
    public static void add(final String s) {
        // Skipping entries already present keeps the list free of duplicates and avoids a needless
        // storage write.
        if (!StringList.items.contains(s)) {
            StringList.items.addElement(s);
            save();
        }
    }
    
    public static void remove(final String s) {
        if (StringList.items.contains(s)) {
            // removeElement drops only the first equal entry, which is enough because add never
            // stores duplicates.
            StringList.items.removeElement(s);
            save();
        }
    }
    
    public static void removeAll() {
        StringList.items.removeAllElements();
        save();
    }
    
    public static boolean contains(final String s) {
        return StringList.items.contains(s);
    }
    
    public static void cinitclone() {
        // The list is created before the read, so if reading fails, any entries read so far stay
        // and the rest are left out.
        StringList.items = new Vector();
        StringList.items.removeAllElements();
        try {
            final ByteArrayInputStream bas = new ByteArrayInputStream(Storage.read("V6PKS"));
            final DataInputStream ds = new DataInputStream(bas);
            for (int len = ds.readInt(), i = 0; i < len; ++i) {
                StringList.items.addElement(ds.readUTF());
            }
            ds.close();
            bas.close();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    public static void clears() {
        StringList.items = null;
    }
    
    private static Vector items;
}
