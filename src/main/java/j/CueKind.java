/*
 * Declares no fields or methods, so only its default constructor exists.
 */
package j;

public final class CueKind {
}
