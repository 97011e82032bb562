/*
 * A final class declaring no members; each instance holds no information.
 */
package g;

public final class ResourceInfo {
}
