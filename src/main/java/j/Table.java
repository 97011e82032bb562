/*
 * Allocates a Slot bucket array whose size is chosen by type code; codes other than 0 to 3 leave
 * buckets null.
 */
package j;

public final class Table {

	public Table(int type) 
	{
		if ( type == 0 )
			buckets = new Slot[8];
		if ( type == 1 )
			buckets = new Slot[18];
		if ( type == 2 )
			buckets = new Slot[10];
		if ( type == 3 )
			buckets = new Slot[2];
	}

	public Slot[] buckets;
}
