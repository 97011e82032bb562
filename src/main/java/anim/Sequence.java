/*
 * Holds a labelled array of SequenceItem entries and an int index.
 */
package anim;

public final class Sequence {
   public SequenceItem[] items;
   public String label;
   public int index;
}
