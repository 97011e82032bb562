/*
 * Mutable flags holder; index starts at -1, visited starts false.
 */
package app.poll;

public final class Node{ public int index=-1; public boolean active; public boolean visited=false; }
