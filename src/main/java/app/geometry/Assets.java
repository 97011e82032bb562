package app.geometry;

import javax.microedition.lcdui.Graphics;

import lib.Static;

/**
 * Asset repository
 */
public abstract class Assets {

   /** Node asset A */
   public static Node nodeA;

   /** Node asset B */
   public static Node nodeB;

   /** Node asset C */
   public static Node nodeC;

   /** Node asset D */
   public static Node nodeD;

   static {
      Static.regClass(7);
      Assets.cinitclone();
   }

   // Create the shared nodes
   public static void cinitclone() {
      // Each call replaces all four nodes with fresh instances; references taken earlier keep the
      // old ones.
      nodeA = new Node();
      nodeB = new Node();
      nodeC = new Node();
      nodeD = new Node();
   }

   // Release the shared nodes
   public static void clears() {
      // Afterwards every node is null until cinitclone runs again.
      nodeA = null;
      nodeB = null;
      nodeC = null;
      nodeD = null;
   }

   /** Tick assets */
   public abstract void tick();

   /** Draw assets */
   public abstract void draw(Graphics g);

}
