/*
 * Keeps a list of unique strings in memory and stores it as one record. Each change to the list
 * rewrites the whole record as a count followed by UTF strings. The static initializer fills the
 * list from that record when the class loads. After clears, cinitclone must run before any other
 * call.
 */
package j;

import lib.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public final class PersistedStrings
{
  
  /**
   * Holds only Strings, since save and labels cast every element; it is null after clears.
   */
  private static Vector items;
  
  // Writes the count followed by each string to the stored record.
  private static void save()
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    DataOutputStream dos = new DataOutputStream(out);
    try
    {
      dos.writeInt(items.size());
      for (int i = 0; i < items.size(); i++) {
        dos.writeUTF((String)items.elementAt(i));
      }
      dos.flush();
      out.flush();
      RecordStorage.write("V6PKS", out.toByteArray());
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  public static Vector labels()
  {
    Vector labels = new Vector();
    for (int i = 0; i < items.size(); i++) {
      // Numbering starts at zero, so ["a","b"] gives "0. a" and "1. b".
      labels.addElement(i + ". " + (String)items.elementAt(i));
    }
    return labels;
  }
  
  public static void add(String item)
  {
    // A duplicate is ignored and the record is not rewritten.
    if (!items.contains(item))
    {
      items.addElement(item);
      save();
    }
  }
  
  public static void remove(String item)
  {
    if (items.contains(item))
    {
      items.removeElement(item);
      save();
    }
  }
  
  public static void removeAll()
  {
    items.removeAllElements();
    save();
  }
  
  public static boolean contains(String item)
  {
    return items.contains(item);
  }
  
  // Recreates the list and fills it from the stored record.
  public static void cinitclone()
  {
    items = new Vector();
    items.removeAllElements();
    try
    {
      ByteArrayInputStream in = new ByteArrayInputStream(RecordStorage.read("V6PKS"));
      DataInputStream dis = new DataInputStream(in);
      // If the read fails, the exception is caught and the list keeps whatever entries were read
      // before the failure, or none.
      int size = dis.readInt();
      for (int i = 0; i < size; i++) {
        items.addElement(dis.readUTF());
      }
      dis.close();
      in.close();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  public static void clears()
  {
    items = null;
  }
  
  static
  {
    Static.regClass(40);
    cinitclone();
  }
}
