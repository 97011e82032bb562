/*
 * Mutable holder of integer entries named by row and column, with no behavior.
 */
package app.geometry;

public final class Matrix4 {
    public int m00,m01,m02,m03, m10,m11,m12,m13,
               m20,m21,m22,m23, m30;
}
