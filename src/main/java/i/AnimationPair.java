/*
 * Holds two Animation objects in public fields; the constructor replaces the default instances
 * created by the field initializers.
 */
package i;

public final class AnimationPair {
    public Animation first = new Animation(), second = new Animation();
    
    public AnimationPair(final Animation first, final Animation second) {
        this.first = first;
        this.second = second;
    }
}
