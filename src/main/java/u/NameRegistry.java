/*
 * Keeps an in-memory list of distinct name strings and stores it as one record: an int count
 * followed by each name in modified UTF-8. The static initializer loads the list once. add, remove
 * and clearAll rewrite the whole record after each change. clears sets the list to null, so the
 * other methods then fail until load runs again.
 */
package u;

import lib.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public final class NameRegistry {
	private static Vector names;

	static {
		Static.regClass(40);
		load();
	}

	private static void save() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(baos);
		try {
			// If writing fails, the exception is only printed, and the list in memory keeps the
			// change.
			dos.writeInt(names.size());
			for (int i = 0; i < names.size(); i++) {
				dos.writeUTF((String) names.elementAt(i));
			}
			dos.flush();
			baos.flush();
			Records.put("V6PKS", baos.toByteArray());
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}

	public static Vector numbered() {
		Vector result = new Vector();
		for (int i = 0; i < names.size(); i++) {
			// Numbering starts at zero, so the first entry becomes "0. " plus its name.
			result.addElement(i + ". " + names.elementAt(i));
		}
		return result;
	}

	public static void add(String name) {
		// A name already present is skipped without saving.
		if (!names.contains(name)) {
			names.addElement(name);
			save();
		}
	}

	public static void remove(String name) {
		if (names.contains(name)) {
			names.removeElement(name);
			save();
		}
	}

	public static void clearAll() {
		names.removeAllElements();
		save();
	}

	public static boolean contains(String name) {
		return names.contains(name);
	}

	public static void load() {
		(names = new Vector()).removeAllElements();
		try {
			// If reading fails partway, the list keeps the names read so far.
			ByteArrayInputStream bais = new ByteArrayInputStream(Records.get("V6PKS"));
			DataInputStream dis = new DataInputStream(bais);
			int count = dis.readInt();
			for (int i = 0; i < count; i++)
				names.addElement(dis.readUTF());
			dis.close();
			bais.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void clears() {
		names = null;
	}
}
