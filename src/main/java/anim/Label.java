package anim;

public final class Label {

  /**
   * Constructor
   */
  public Label() {
  }

  /**
   * Get the main text label, including the argument value, in the form '&lt;label&gt;#&lt;value&gt;'.
   * @return the cached label text
   */
  public String getLabel() {
    // The text is built once and cached, so later changes to millis or kind are not reflected.
    if (text == null) {
      if (kind.code != 62 && kind.code != 64 && kind.code != 70) {
        text = Text.replace(kind.label, "#", String.valueOf(millis));
      } else {
        // these kinds show the argument divided by 1000
        text = Text.replace(kind.label, "#", String.valueOf(millis / 1000f));
      }
    }
    return text;
  }

  /**
   * The numeric argument attached to this label.
   */
  public int millis;
  /**
   * The kind object from which this label object was derived
   */
  public Kind kind;
  /**
   * The cached label string, of the form '&lt;label&gt;#&lt;value&gt;'
   */
  private String text;
}
