/*
 * An empty final class; it stores no image details at all.
 */
package r;

public final class ImageInfo {
}
