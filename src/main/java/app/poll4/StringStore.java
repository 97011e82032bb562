/*
 * Keeps a duplicate-free static list of strings in memory and persists it through Storage under
 * one key. The static initializer loads it with cinitclone, and each change through add, remove or
 * clearAll rewrites the whole list with save. clears sets the list to null, so cinitclone must run
 * again before any other method.
 */
package app.poll4;

import lib.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public final class StringStore
{
  /**
   * Every method except clears and cinitclone dereferences this, so it must be non-null when they
   * run.
   */
  private static Vector items;

  public static void clears()
  {
    items = null;
  }

  static
  {
    Static.regClass(40);
    cinitclone();
  }

  // Stored as a count followed by each string.
  private static void save()
  {
    ByteArrayOutputStream bos = new ByteArrayOutputStream();

    DataOutputStream dos = new DataOutputStream(bos);
    try
    {
      dos.writeInt(items.size());
      for (int i = 0; i < items.size(); i++) {
        dos.writeUTF((String)items.elementAt(i));
      }
      dos.flush();
      bos.flush();

      // The whole list is rewritten on each change, and an exception is only printed.
      Storage.write("V6PKS", bos.toByteArray());
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static Vector numbered() {
    Vector list = new Vector();

    for (int i = 0; i < items.size(); i++) {
      // Labels start at zero, so items [a, b] give "0. a" and "1. b".
      list.addElement(i + ". " + items.elementAt(i));
    }

    return list;
  }

  public static void add(String item) {
    // The equals-based check keeps entries unique, and save runs only when the list changed.
    if (!items.contains(item)) {
      items.addElement(item);

      save();
    }
  }

  public static void remove(String item) {
    if (items.contains(item)) {
      items.removeElement(item);

      save();
    }
  }

  public static void clearAll() {
    // Saves even when the list is already empty, writing a count of zero.
    items.removeAllElements();

    save();
  }

  public static boolean has(String item)
  {
    return items.contains(item);
  }

  public static void cinitclone()
  {
    items = new Vector();

    items.removeAllElements();

    try
    {
      ByteArrayInputStream bis = new ByteArrayInputStream(Storage.read("V6PKS"));
      DataInputStream dis = new DataInputStream(bis);

      // Any exception is printed, and entries read before it stay in the list.
      int count = dis.readInt();

      for (int i = 0; i < count; i++) {
        items.addElement(dis.readUTF());
      }

      dis.close();
      bis.close();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
}
