package app.poll3;

/**
 * A kind of label: its code and its text, where "#" stands for the value.
 */
public final class Clock {
	public int code;
	public String name;
}
