/*
 * Keeps a list of distinct strings in memory and copies it to Storage under one key. The static
 * initializer loads the list through cinitclone. add, remove and clearEntries change the list and
 * then rewrite the whole record. After clears, every method needs cinitclone to run again.
 */
package app.geometry;

import lib.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public final class EntryStore 
{
	private static Vector entries;

	static 
	{
		Static.regClass(40);
		cinitclone();
	}
	
	/**
	 * Puts each entry's zero-based index in front of it, so a second entry "b" becomes "1. b".
	 */
	public static Vector numberedEntries() 
	{
		Vector out = new Vector();
		for (int i = 0; i < entries.size(); i++)
			out.addElement(i + ". " + entries.elementAt(i));
		return out;
	}

	// Stored as the entry count followed by each entry as UTF.
	private static void save() 
	{
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		DataOutputStream os = new DataOutputStream(buf);
		try 
		{
			os.writeInt(entries.size());
			for (int i = 0; i < entries.size(); i++)
				os.writeUTF((String) entries.elementAt(i));
			os.flush();
			buf.flush();
			// If this write throws, the error is only printed, so memory and storage can then
			// differ.
			Storage.write("V6PKS", buf.toByteArray());
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}

	public static void add(String s) 
	{
		// Equal strings are stored once, and a duplicate triggers no save.
		if (!entries.contains(s)) 
		{
			entries.addElement(s);
			save();
		}
	}

	public static void remove(String s) 
	{
		if (entries.contains(s)) 
		{
			entries.removeElement(s);
			save();
		}
	}

	public static void clearEntries() 
	{
		entries.removeAllElements();
		save();
	}

	public static boolean contains(String s) 
	{
		return entries.contains(s);
	}

	public static void cinitclone() 
	{
		entries = new Vector();
		entries.removeAllElements();
		DataInputStream ds;
		try 
		{
			// An exception here is printed, and any entries read before it stay in the list.
			ByteArrayInputStream buf = new ByteArrayInputStream(Storage.read("V6PKS"));
			ds = new DataInputStream(buf);
			int numEntries = ds.readInt();
			for (int i = 0; i < numEntries; i++) 
			{
				entries.addElement(ds.readUTF());
			}
			ds.close();
			buf.close();
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
	
	public static void clears() {
		entries = null;
	}
}
