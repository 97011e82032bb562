package app.layout;

import lib.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

/**
 * Keeps a list of page names that is persisted in the store.
 */
public final class PageStore {

	private static Vector pages;

	static {
		Static.regClass(40);
		load();			
	}

	/**
	 * Saves the pages.
	 * 
	 */
	private static void save() {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(bos);

		// Errors, including a name over 65535 encoded bytes, are only printed, so callers never
		// learn a save failed.
		try {
			// Layout is a count, then each name in modified UTF-8; load() must read them back in
			// this same order.
			dos.writeInt(pages.size());
			for (int i = 0; i < pages.size(); i++) {
				dos.writeUTF((String)pages.elementAt(i));
			}
			dos.flush();
			bos.flush();
			Store.put("V6PKS", bos.toByteArray());
		} catch (Exception e) {
			e.printStackTrace();
		}	 
	}

	/**
	 * Gets the pages, each prefixed with its index.
	 * 
	 * @return pages
	 */
	public static Vector getPages() {
		Vector ret = new Vector();
		for (int i = 0; i < pages.size(); i++) {
		    // Entry 0 "home" becomes "0. home".
		    ret.addElement(i + ". " + (String)pages.elementAt(i));
         }
		return ret;	
		
	}

	/**
	 * Adds a page.
	 * 
	 * @param pageName the name of the page to add
	 */
	public static void addPage(String pageName) {
       if( !pages.contains(pageName)) {
		pages.addElement(pageName);
        save();
       }
	}

	/**
	 * Removes a page.
	 * 
	 * @param key the page to be removed
	 */
	public static void removePage(String key) {
		if( pages.contains(key)) {
			pages.removeElement(key);		
			save(); 
		}
			
	}


	/**
	 * Clears the pages.
	 * 
	 */
	public static void clearPages() {
		pages.removeAllElements();
		save();
	}
	
	/**
	 * Checks whether the page is stored.
	 * 
	 * @param pageName the name of the page
	 * @return true, if the page is stored
	 */
	public static boolean hasPage(String pageName) {
		return pages.contains(pageName);
	}
	
	/**
	 * Loads the pages.
	 * 
	 */
	public static void load() {		
		pages = new Vector();
		pages.removeAllElements();

		// A failure partway keeps the names read before it, so a truncated record yields a partial
		// list.
		try {
			ByteArrayInputStream bis = new ByteArrayInputStream(Store.get("V6PKS"));
			DataInputStream dis = new DataInputStream(bis);

			int count = dis.readInt();

			for (int i = 0; i < count; i++) {
				pages.addElement(dis.readUTF());
			}

			dis.close();
			bis.close();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Drops the in-memory page list.
	 */
	public static void release() {
		// Until load() runs again, the other methods throw NullPointerException.
		pages = null;
	}

}
