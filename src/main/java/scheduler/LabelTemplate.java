package scheduler;

public final class LabelTemplate {

  public int type;
  // text of the label, with "#" where the index goes
  public String pattern;
}
