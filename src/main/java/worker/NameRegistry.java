/*
 * Keeps an in-memory, duplicate-free list of name strings that mirrors the store under one key.
 * Each change rewrites the whole list as an int count followed by UTF strings, and the static
 * block loads the list when the class initializes.
 */
package worker;

import lib.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public final class NameRegistry {
	
	static {
		Static.regClass(40);
		loadNames();
	}
	
	private static Vector names;
	
	// Persists the current names to the store
	private static void writeNames() {
		ByteArrayOutputStream baos=new ByteArrayOutputStream();
		DataOutputStream dos=new DataOutputStream(baos);
		try {
			dos.writeInt(names.size());
			for (int i=0; i<names.size(); i++) dos.writeUTF((String)names.elementAt(i));
			dos.flush();
			baos.flush();
			Store.save("V6PKS", baos.toByteArray());
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}
	
	public static Vector numberedList() {
		Vector result = new Vector();
		// Numbers start at zero, so the first entry reads "0. name".
		for (int i=0; i<names.size(); i++) result.addElement(i+". "+names.elementAt(i));
		return result;
	}
	
	public static void add(String name) {
		// Skipping names already present keeps the list free of duplicates and avoids a needless
		// write.
		if (!names.contains(name)) {
			names.addElement(name);
			writeNames();
		}
	}
	
	public static void remove(String name) {
		if (names.contains(name)) {
			names.removeElement(name);
			writeNames();
		}
	}
	
	public static void clearAll() {
		names.removeAllElements();
		writeNames();
	}
	
	public static boolean contains(String name) {
		return names.contains(name);
	}
	
	public static void loadNames() {
		names = new Vector();
		names.removeAllElements();
		try {
			byte[] data = Store.load("V6PKS");
			ByteArrayInputStream bais=new ByteArrayInputStream(data);
			DataInputStream dis=new DataInputStream(bais);
			// If reading fails partway, the exception is printed and the list keeps the entries
			// read so far, possibly none.
			int count=dis.readInt();
			for (int i=0; i<count; i++) names.addElement(dis.readUTF());
			dis.close();
			bais.close();
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}
	
	public static void clears() {
		// Until loadNames runs again, the other methods fail on the null list.
		names = null;
	}
}
