/*
 * Callback that takes a value for an integer position.
 */
package t;

public interface Setter {

    public void set(int i, Object value);

}
