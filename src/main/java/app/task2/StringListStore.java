/*
 * Keeps one shared list of distinct strings in a static Vector, filled from ResourceStore when the
 * class initializes and rewritten in full after each change. The stored form is an int count
 * followed by that many UTF strings, all under one fixed key. Read or write errors are printed and
 * otherwise ignored.
 */
package app.task2;

import lib.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public final class StringListStore {

    private static Vector items;

    static {
        Static.regClass(40);
        // Runs at class initialization, so items exists before any other method uses it.
        load();
    }

    private static void save()
    {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        try
        {
            // The count goes first so load knows how many readUTF calls to make.
            out.writeInt(items.size());
            for(int i = 0; i < items.size(); i++) {
				out.writeUTF((String)items.elementAt(i));
			}
            out.flush();
            buffer.flush();
            ResourceStore.writeBytes("V6PKS", buffer.toByteArray());
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    public static Vector numberedItems()
    {
        Vector result = new Vector();
        for(int i = 0; i < items.size(); i++) {
			// For items ["a", "b"] this yields "0. a" and "1. b", with indexes starting at zero.
			result.addElement((new StringBuffer()).append(i).append(". ").append((String)items.elementAt(i)).toString());
		}
        return result;
    }

    public static void add(String s)
    {
        // A duplicate is ignored and nothing is saved.
        if(!items.contains(s))
        {
            items.addElement(s);
            save();
        }
    }

    public static void remove(String s)
    {
        if(items.contains(s))
        {
            items.removeElement(s);
            save();
        }
    }

    public static void removeAll()
    {
        items.removeAllElements();
        save();
    }

    public static boolean contains(String s)
    {
        return items.contains(s);
    }

    public static void load()
    {
        items = new Vector();
		items.removeAllElements();
        try
        {
            // If reading fails partway, items keeps the strings read before the error.
            ByteArrayInputStream buffer = new ByteArrayInputStream(ResourceStore.readBytes("V6PKS"));
            DataInputStream in = new DataInputStream(buffer);
            int count = in.readInt();
            for(int j = 0; j < count; j++) {
				items.addElement(in.readUTF());
			}
            in.close();
            buffer.close();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    public static void clears() {
		// Every method that touches items depends on load running again after this.
		items = null;
	}
}
