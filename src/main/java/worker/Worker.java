/*
 * Wraps a buffer read by id from the shared static source, plus sizing values; each constructor
 * sets starting sizes, and adjust later recomputes top and bottom margins against the
 * construction-time offset and size.
 */
package worker;

final
public
class Worker
{
    public Worker(short uid,short iid,int size_n,int size_m,int _width,int _height)
    {
        this.anchor = uid;
        this.data = source.read(iid);
        this.width = this.offset = _width;
        this.size = size_m;
        this.height = _height;
        // The margin is a quarter of the gap, so width 100 and size_n 60 give 40 >> 2 = 10.
        this.top = (_width - size_n) >> 2;
        this.bottom = 5;
    }
    
    public Worker(short uid,short iid,int size_n,int size_m)
    {
        this.anchor = uid;
        this.data = source.read(iid);
        this.width = this.offset = size_n;
        this.height = this.size = size_m;
        // Tag 1 marks this constructor; top and bottom stay 0.
        this.tag = 1;
    }
    
    // where the data of each Worker is read from, by id
    public static BufferSource source = new BufferSource();

    public int anchor;
    public Holder holder;
    public Buffer data;
    
    public int width;
    public int size;
    public int bottom;
    public int top;
    public int height;
    public int offset;
    
    public byte tag;
    public long stamp = 0;
    public boolean ready = false;
    
    public final void adjust(int size_n,int size_m)
    {
        this.width = size_n;
        this.height = size_m;
        // Offset and size keep their construction values, so a negative gap gives a negative
        // margin.
        this.top = (size_n - this.offset) >> 2;
        this.bottom = (size_m - this.size) >> 2;
        this.tag = 2;
    }
}
