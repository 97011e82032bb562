package delay;

// What a DelayManager hands to its parts.
public final class DelayEvent {
}
