/*
 * No members; Node's update and render methods take one as their context.
 */
package j;

public final class Context {
}
