/*
 * Pairs a name with a one-byte code.
 */
package u;

public final class Token{

  public String name;

  public byte code;

  public Token(String name,
      byte code) {

    this.name = name;
    this.code = code;

  }

}
