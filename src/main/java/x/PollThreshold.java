/*
 * Defines a Requirement whose eligibility check compares a player's count with a fixed threshold;
 * the constructor runs the parent's initialize step first.
 */
package x;

import lib.Static;

public class PollThreshold extends Requirement
{
    private int value;
    private static int[] lookupTable;
    private static int[] indexTable;
    private static int[] offsetTable;
    private static int[] keyTable;
    private static int[] valueTable;
    private static int[] orderTable;

    public PollThreshold(int value)
    {
        super.initialize();
        this.value = value;
    }

    /**
     * Boundary is inclusive: count 19 returns false, 20 returns true.
     */
    public boolean isEligible(Player player){
        // Eligible once the player's count reaches 20.
        if(player.count >= 20){
            return true;
        }
        else{
            return false;
        }
    }

    static {Static.regClass(38); cinitclone();};
	
}
