/*
 * Stores task fields given to the constructor and keeps the path only as wrapped lines in tags.
 */
package app.task;

public final class TaskInfo {
	public int id;
	public String name;
	public String[] tags;
	public short flags;
	public int count;
	public String desc;

	/**
	 * The path argument itself is not stored.
	 */
	public TaskInfo(int id, String name, String path, short flags, int count, String desc) {
		this.id = id;
		this.name = name;
		this.flags = flags;
		this.count = count;
		this.desc = desc;
		// Narrower wrap width on small screens.
		int width = ScreenSize.width == 128 || ScreenSize.height <= 208 ? 100 : 176;
		this.tags = TextWrapper.instance.wrap(path, width);
	}
}
