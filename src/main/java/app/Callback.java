/*
 * Callback contract: handle receives a Target; reset, finish and update take no arguments.
 */
package app;

public interface Callback {
    
    public void handle(Target t);
    
    public void reset();
    
    public void finish();
    
    public void update();
}
