/*
 * Declares no members; PayloadRegistry keeps these under Integer keys.
 */
package worker;

public final class Payload {
}
