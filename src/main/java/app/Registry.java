/*
 * Keeps an in-memory list of unique strings and persists it through ResourceStore under the
 * "V6PKS" record as a count followed by UTF strings. The static initializer fills the list from
 * that record, and add, remove and reset rewrite the whole record after each change they make.
 */
package app;

import lib.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public final class Registry {
   private static Vector entries;

   static {
      Static.regClass(40);
      // Runs before any public method can be called, so entries is set before first use.
      load();
   }

   // Stores the entry count followed by each entry under the "V6PKS" record.
   private static void save() {
      ByteArrayOutputStream buffer = new ByteArrayOutputStream();
      DataOutputStream out = new DataOutputStream(buffer);

      try {
         out.writeInt(entries.size());

         for(int i = 0; i < entries.size(); ++i) {
            out.writeUTF((String)entries.elementAt(i));
         }

         out.flush();
         buffer.flush();
         ResourceStore.write("V6PKS", buffer.toByteArray());
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   public static Vector numbered() {
      Vector result = new Vector();

      for(int i = 0; i < entries.size(); ++i) {
         // Each entry is prefixed with its zero-based position, so an entry "abc" at index 0
         // becomes "0. abc".
         result.addElement((new StringBuffer()).append(i).append(". ").append((String)entries.elementAt(i)).toString());
      }

      return result;
   }

   public static void add(String entry) {
      // A duplicate is ignored and triggers no save.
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

   public static void reset() {
      entries.removeAllElements();
      save();
   }

   public static boolean contains(String entry) {
      return entries.contains(entry);
   }

   public static void load() {
      entries = new Vector();
      entries.removeAllElements();

      try {
         // Any exception while reading is printed, and entries keeps whatever elements were read
         // before it.
         ByteArrayInputStream buffer = new ByteArrayInputStream(ResourceStore.read("V6PKS"));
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
      // Until load runs again, the other methods throw NullPointerException on the null vector.
      entries = null;
   }
}
