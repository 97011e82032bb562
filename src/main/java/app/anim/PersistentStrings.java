/*
 * Keeps a static in-memory list of unique strings and mirrors it to one named record through
 * RecordStorage. Each add, remove or removeAll rewrites the whole record from the list. The static
 * initializer loads the list once, so it is ready before first use.
 */
package app.anim;

import lib.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

/**
 *  Сохранение списка строк в хранилище записей
 *
 */
public final class PersistentStrings
{
   // список строк
   private static Vector items;
   // имя записи
   private final static String RECORD_NAME = "V6PKS";
   


   private static void save()
   {
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      DataOutputStream dos = new DataOutputStream(bos);

      try
      {
         // The record format is an int count followed by each string as writeUTF, and load reads
         // it back in the same order.
         dos.writeInt(items.size());

         for (int i = 0; i < items.size(); i++)
         {
            dos.writeUTF((String) items.elementAt(i));
         }

         dos.flush();
         bos.flush();

         // старт записи
         RecordStorage.writeRecord(RECORD_NAME, bos.toByteArray());
      }
      catch (Exception e)
      {
         // Failures are only printed, so the in-memory list keeps the change even if the record
         // was not written.
         e.printStackTrace();
      }
   }
   
   
   // получить все строки с пронумерованными пунктами
   public static Vector numberedItems()
   {
      Vector res = new Vector();
      for (int i = 0; i < items.size(); i++)
         res.addElement(i + ". " + (String) items.elementAt(i));
      return res;
   }


   // добавить строку
   public static void add(String s)
   {
      // Duplicates are ignored and cause no save, which keeps the list unique.
      if (items.contains(s) == false)
      {
         items.addElement(s);
         save();
      }
   }

   // удалить строку
   public static void remove(String s)
   {
      if (items.contains(s) == true)
      {
         items.removeElement(s);
         save();
      }
   }

   // удалить все
   public static void removeAll()
   {
      items.removeAllElements();
      save();
   }
   
   
   // проверить на присутствие
   public static boolean contains(String s)
   {
      return items.contains(s);
   }

   
   // старт чтения
   public static void load()
   {
      items = new Vector();
      items.removeAllElements();
      try
      {
         ByteArrayInputStream bis = new ByteArrayInputStream(RecordStorage.readRecord(RECORD_NAME));
         DataInputStream dis;
         dis = new DataInputStream(bis);
         int count = dis.readInt();

         for (int i = 0; i < count; i++)
            items.addElement(dis.readUTF());

         dis.close();
         bis.close();
      }
      catch (Exception e)
      {
         // If reading fails partway, items keeps the strings read so far, possibly none.
         e.printStackTrace();
      }
   }

   public static void clears()
   {
      // Every other method dereferences items, so load must run again before any further use.
      items = null;
      return;
   }
   
   
   static
   {
      Static.regClass(40);
      load();
   }
}
