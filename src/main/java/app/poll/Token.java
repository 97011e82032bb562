/*
 * Pairs a piece of text with a byte code; both fields stay mutable.
 */
package app.poll;

public final class Token {
  public byte code;

  public String text;

  public Token(String text, byte code) {
    this.text = text;
    this.code = code;
  }
}
