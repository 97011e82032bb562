/*
 * Declares no members; PoolWorker's two handlers each receive one.
 */
package worker;

public final class Message {
}
