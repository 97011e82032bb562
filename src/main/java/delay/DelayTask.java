/*
 * Stores a per-instance delay value and flags a DelayInfo as long once its count reaches a fixed
 * threshold, while a static block sets up seven tables shared by all instances.
 */
package delay;

import lib.Static;

public class DelayTask extends DelayBase
{
    //
    // Fields
    //
    private int delayValue;
    
    
    //
    // Static tables, filled in by cinitclone()
    //
    private static int lookupTable1[];
    
    private static int lookupTable2[];
    
    private static int lookupTable3[];
    
    private static int lookupTable4[];
    
    private static int lookupTable5[];
    
    private static int lookupTable6[];
    
    private static int lookupTable7[];
    
    
    static
    {
        Static.regClass(38);
        // Runs once at class load, right after registration.
        cinitclone();
    }
    
    
    //
    // Constructor
    //
    public DelayTask(int delay)
    {
        super.initialize();
        this.delayValue = delay;
    }
    
    
    //
    // Methods
    //
    public boolean isLongDelay(DelayInfo info)
    {
        // The bound is inclusive: a count of 20 gives true and 19 gives false.
        return (info.count >= 20);
    }
}
