/*
 * An empty final class; it holds no task or owner state.
 */
package q;

public final class TaskOwner
{
}
