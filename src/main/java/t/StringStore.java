/*
 * Keeps an ordered list of distinct strings in memory and persists it through Storage under a
 * single key. Class initialization calls load() to fill the list from stored bytes. add, remove
 * and removeAll change the vector and then rewrite the whole list through saveEntries.
 */
package t;

import lib.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public final class StringStore
{
    /**
     * Shared by every method; load() fills it and clears() sets it to null.
     */
    private static Vector entries;

    // Writes the entry count followed by each entry, under the key that load() reads
    private static void saveEntries()
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(baos);
        try
        {
            dos.writeInt(entries.size());

            for(int i = 0; i < entries.size(); i++)
            {
                String saveLine = (String) entries.elementAt(i);
                dos.writeUTF(saveLine);
            }

            dos.flush();
            baos.flush();

            Storage.write("V6PKS", baos.toByteArray());
        }
        catch(Exception e)
        {
            // The change stays in the in-memory list even if writing failed.
            e.printStackTrace();
        }
    }

    /**
     * Numbering starts at zero and matches the vector index, so entries a and b give "0. a" and
     * "1. b".
     */
    public static Vector getNumberedEntries()
    {
        Vector numbered = new Vector();

        for(int i = 0; i < entries.size(); i++)
        {
            String numberedLine = "";
            numberedLine += i;
            numberedLine += ". ";
            numberedLine += ((String) entries.elementAt(i));

            numbered.addElement(numberedLine);
        }

        return numbered;
    }

    public static void add(String entryText)
    {
        // Vector.contains compares with equals, so an equal string is not added twice and nothing
        // is saved.
        boolean contains = entries.contains(entryText);

        if(!contains)
        {
            entries.addElement(entryText);

            saveEntries();
        }
    }

    public static void remove(String entryText)
    {
        boolean contains = entries.contains(entryText);

        if(contains)
        {
            entries.removeElement(entryText);

            saveEntries();
        }
    }

    public static void removeAll()
    {
        entries.removeAllElements();

        // Saves even when the list was already empty, writing a count of zero.
        saveEntries();
    }

    public static boolean isStored(String entryText)
    {
        boolean contains = entries.contains(entryText);

        return contains;
    }

    public static void load()
    {
        entries = new Vector();
        entries.removeAllElements();

        try
        {
            ByteArrayInputStream bais = new ByteArrayInputStream(Storage.read("V6PKS"));

            DataInputStream dis = new DataInputStream(bais);

            // The count comes first, matching the layout saveEntries writes; if a read fails, the
            // entries read so far stay in the list.
            int entryCount = dis.readInt();

            for(int i = 0; i < entryCount; i++)
            {
                String loadLine = dis.readUTF();

                entries.addElement(loadLine);
            }

            dis.close();
            bais.close();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    public static void clears()
    {
        // After this, load() must run before any other method here, since each of them uses
        // entries.
        entries = null;
    }

    static
    {
        Static.regClass(40);
        // Runs at class initialization, so entries exists before any public method is called.
        load();
    }
}
