/*
 * Bundles four mutable short values, all assigned at once by the constructor.
 */
package app.worker;

public final class Quad {
  public short alpha;
  public short beta;
  public short gamma;
  public short delta;

  public Quad(short alpha, short beta, short gamma, short delta) {
    this.alpha = alpha;
    this.beta = beta;
    this.gamma = gamma;
    this.delta = delta;
  }
}
