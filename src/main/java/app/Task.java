/*
 * Compares a Helper's value against a limit taken from the Helper singleton.
 */
package app;

public final class Task extends Base {
    
    /**
     * Read once when the Task is constructed.
     */
    private int limit = Helper.getInstance().value;
    
    public final void process(Helper helper, byte questId, byte step) {
    }

    public final boolean isAboveLimit(Helper h) {
        // Strictly greater: value 5 with limit 5 returns false.
        if(h.value > limit) return true;
        return false;
    }
    
    @Override public final  String  toString() {
        return "Trả NV";
    }
}
