/*
 * Bundles three public int fields that any caller may change; each defaults to zero.
 */
package j;

public final class Metrics {

  public int width;

  public int height;

  public int depth;

}
