/*
 * Mutable cell record; the constructor copies y into z and clears done.
 */
package app.poll;

public final class Cell{ public int x; public int y; public int z; public int step=3; public boolean done;

public Cell(int x, int y){
this.x=x;
this.y=y;
z=y;
done=false;
}
}
