/*
 * Holds a task's fields as public, mutable values; the one constructor sets every field from its
 * arguments and records when the object was made.
 */
package worker;

public final class Task
{

	public String name="";
	public byte tag;
	public short code;
	public short level;
	public int index=-1;
	public String title="";
	public Tracker owner= new Tracker();
	public int count=-1;
	public int position=-1;
	public long created ;
	
	


	public Task(String name, byte tag,short code,short level,int index, String title, Tracker owner, int count, int position) {
		super();
		this.name = name;
		this.code = code;
		this.level = level;
		this.index = index;
		this.title = title;
		this.owner = owner;
		this.count = count;
		this.position = position;
		// Milliseconds since the Unix epoch, read from the system wall clock at construction.
		this.created= System.currentTimeMillis();
		this.tag=tag;
	}
	
	
}
