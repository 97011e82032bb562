/*
 * Callback that receives an integer index together with any object value.
 */
package q;

public interface Handler {

	public void handle(int index, Object value);

}
