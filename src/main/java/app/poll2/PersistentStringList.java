/*
 * Keeps a duplicate-free list of strings in a static Vector and mirrors it to the store record
 * "V6PKS" as an int count followed by one UTF string per entry. The static initializer loads the
 * list once. add, remove and clearAll each rewrite the whole record after changing the list.
 */
package app.poll2;

import lib.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public final class PersistentStringList {

// Writes the entry count followed by each entry to the store record "V6PKS".
private static void save()
{
    // The list is serialized into memory first so the record is written in one call; an exception
    // is only printed, so the in-memory list may end up changed but not saved.
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(buffer);

    try {
        out.writeInt(entries.size());

        for(int i = 0; i < entries.size(); ++i) {
            out.writeUTF((String)entries.elementAt(i));
        }

        out.flush();
        buffer.flush();
        FileStore.write("V6PKS", buffer.toByteArray());
    } catch (Exception e) {
        e.printStackTrace();
    }

}

public static Vector numberedEntries() {
    Vector numbered = new Vector();

    for(int i = 0; i < entries.size(); ++i) {
        // Numbering is zero-based, so the entries "a" and "b" give "0. a" and "1. b".
        String line = (new StringBuffer()).append(i).append(". ").append((String)entries.elementAt(i)).toString();
        numbered.addElement(line);
    }

    return numbered;
}

public static void add(String entry) {
    // Vector.contains compares with equals, so re-adding an existing string changes nothing and
    // skips the write.
    if (!entries.contains(entry)) {
        entries.addElement(entry);
        save();
    }

}

public static void remove(String entry) {
    if (entries.contains(entry)) {
        entries.removeElement(entry);
        save();
    }

}

public static void clearAll() {
    entries.removeAllElements();
    save();
}

public static boolean contains(String entry) {
    return entries.contains(entry);
}

// Recreates the list and fills it from the store record "V6PKS".
public static void cinitclone()
{
    entries = new Vector();
    entries.removeAllElements();

    try {
        // If reading fails partway, the entries read before the failure stay in the list.
        ByteArrayInputStream buffer = new ByteArrayInputStream(FileStore.read("V6PKS"));
        DataInputStream in = new DataInputStream(buffer);
        int count = in.readInt();

        for(int i = 0; i < count; ++i) {
            entries.addElement(in.readUTF());
        }

        in.close();
        buffer.close();
    } catch (Exception e) {
        e.printStackTrace();
    }

}

public static void clears() {
    // After this, every method except cinitclone throws NullPointerException until cinitclone runs
    // again.
    entries = null;
}

  static
  {
    Static.regClass(40);
    cinitclone();
  }

  private static Vector entries;
}
