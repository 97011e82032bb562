/*
 * Holds two Job references together as one mutable pair with public fields.
 */
package app.worker;

public final class JobPair {

    public Job first = new Job();
    public Job second = new Job();

    /**
     * Stores both given references directly, with no null check or copying.
     */
    public JobPair(Job first, Job second) {
        this.first = first;
        this.second = second;
    }

}
