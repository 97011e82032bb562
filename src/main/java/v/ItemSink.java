/*
 * Receives an object to be stored at an integer index.
 */
package v;

public interface ItemSink
{
	void setItem( int index, Object item );
}
