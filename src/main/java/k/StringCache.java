/*
 * Keeps a list of distinct strings in memory, loaded from the "V6PKS" store record at class load
 * and rewritten in full after each change. The record is an int count followed by that many UTF
 * strings. After clears() sets the list to null, calls fail until cinitclone() reloads it.
 */
package k;

import lib.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public final class StringCache
{
	private static Vector entries;

	static
	{
		Static.regClass(40);
		cinitclone();
	}

	private static void save()
	{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(baos);
		try
		{
			dos.writeInt(entries.size());
			for (int i = 0; i < entries.size(); i++)
			{
				dos.writeUTF((String)entries.elementAt(i));
			}
			dos.flush();
			baos.flush();
			Store.write("V6PKS", baos.toByteArray());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public static Vector indexedList()
	{
		Vector list = new Vector();

		for (int i = 0; i < entries.size(); i++)
		{
			// Numbers start at zero, so the first entry shows as "0. text".
			list.addElement(i + ". " + (String)entries.elementAt(i));
		}

		return list;
	}

	public static void add(String str)
	{
		// Equal strings are skipped, and nothing is saved when the list is unchanged.
		if (!entries.contains(str))
		{
			entries.addElement(str);
			save();
		}
	}

	public static void remove(String str)
	{
		if (entries.contains(str))
		{
			entries.removeElement(str);
			save();
		}
	}

	public static void removeAll()
	{
		entries.removeAllElements();
		save();
	}

	public static boolean contains(String str)
	{
		return entries.contains(str);
	}

	public static void cinitclone()
	{
		entries = new Vector();
		entries.removeAllElements();

		try
		{
			ByteArrayInputStream bais = new ByteArrayInputStream(Store.read("V6PKS"));
			DataInputStream dis = new DataInputStream(bais);
			int size = dis.readInt();
			for (int i = 0; i < size; i++)
			{
				// If reading fails partway, the strings already read stay in the list.
				entries.addElement(dis.readUTF());
			}

			dis.close();
			bais.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public static void clears()
	{
		entries = null;
	}
}
