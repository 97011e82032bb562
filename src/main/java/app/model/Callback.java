/*
 * Defines a callback that receives an integer status and an untyped data object.
 */
package app.model;

public interface Callback {
  public void handle( int status, Object data );
}
