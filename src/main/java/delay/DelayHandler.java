/*
 * A stateless class; HandlerRegistry.get makes one per type on first request and caches it.
 */
package delay;

public final class DelayHandler {
}
