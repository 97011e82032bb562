/*
 * Declares no fields or methods, so it carries only its type.
 */
package anim;

public final class SequenceItem {
}
