/*
 * Holds a start and end point plus a Source looked up by type in one static SourceTable shared by
 * every Segment; the one-point constructor sets mode 1, and advance moves the end and sets mode 2.
 */
package app.task2;

final public class Segment {
    public int start_x;
    public int start_y;
    public int end_x;
    public int end_y;
    public int length;
    public int steps;
    public int offset;
    public Source source;
    public byte mode;           // 1=solo punto, 2=doble punto
    public SegmentData data;
    public boolean ready=false;
    public static SourceTable provider=new SourceTable();
    public long stamp=0;

    public Segment(short off,short type,
                   int originX,
                   int y,
                   int x,
                   int endY
    ){
        offset=off;

        source= provider.lookup(type);
        start_x=x;
        start_y=y;

        end_x=x;
        end_y=endY;
        // Arithmetic shift floors the quarter, so 9>>2 is 2 and -1>>2 is -1.
        length=(x-originX)>>2;
        // Steps is fixed at 5 here, and mode stays 0.
        steps=5;
    }

    public Segment(
            short off, short type,
                   int x,
                   int y
    ){
        offset=off;

        source= provider.lookup(type);
        end_x=x;
        start_x=x;
        end_y=y;
        start_y=y;
        mode=1; // solo el punto
    }

    public final void advance(int endx,int endy){
        end_x=endx;
        end_y=endy;
        // A difference of 13 gives 3.
        length=(endx-start_x)>>2;
        steps=(endy-start_y)>>2;
        mode=2;
    }
}
