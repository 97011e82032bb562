/*
 * Keeps an ordered list of distinct strings in one static Vector that every method shares, loaded
 * from the "V6PKS" record when the class initializes. Each change that alters the list rewrites
 * the whole record at once.
 */
package app.poll;

import lib.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public final class PollStorage {
    static {
      Static.regClass(40);
      cinitclone();
    }
    
    
    /**
     * Writes the entry count as an int, then each entry with writeUTF, which is the layout
     * cinitclone reads back. Errors are only printed.
     */
    private static void save() {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      DataOutputStream dos = new DataOutputStream(out);
      try {
        dos.writeInt(entries.size());
        for (int i = 0; i < entries.size(); i++) {
          dos.writeUTF((String) entries.elementAt(i));
        }
        dos.flush();
        out.flush();
        RecordStorage.write("V6PKS", out.toByteArray());
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  
    
    /**
     * Numbering starts at zero, so entries "a" and "b" give "0. a" and "1. b".
     */
    public static Vector numbered() {
      Vector out = new Vector();
      for (int i = 0; i < entries.size(); i++) {
        out.addElement(i + ". " + (String) entries.elementAt(i));
      }
      return out;
    }
  
    /**
     * Duplicates are ignored, and nothing is written unless the list changed.
     */
    public static void add(String name) {
      if (!entries.contains(name)) {
        entries.addElement(name);
        save();
      }
    }
  
    public static void remove(String name) {
      if (entries.contains(name)) {
        entries.removeElement(name);
        save();
      }
    }
  
    public static void clearEntries() {
      entries.removeAllElements();
      save();
    }
  
    public static boolean contains(String name) {
      return entries.contains(name);
    }
  
    public static void cinitclone() {
      entries = new Vector();
      entries.removeAllElements();
      try {
        ByteArrayInputStream in = new ByteArrayInputStream(RecordStorage.read("V6PKS"));
        DataInputStream dis;
        int count;
        // If reading fails partway, the entries read before the failure stay in the list.
        for (dis = new DataInputStream(in), count = dis.readInt(); --count >= 0;) entries.addElement(dis.readUTF());
        dis.close();
        in.close();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  
    
    public static void clears() {
      // After this, cinitclone must run again before any other method is used.
      entries = null;
    }
  
    
    private static Vector entries;
  }
