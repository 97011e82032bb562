package app.poll4;

/** Listens to task events.
 */
public interface TaskListener
{    
    /**
     * Implementers must define all four methods; none has a default body.
     */
    public void onEvent( Event e );    
    public void onStop();
    public void onStart();
    public void onFinish();    
}
