package app.graphics;

public final class MenuItem {

	public int type;
	public String name;

	public short flags;
	public int count;

	public String title;

	public String[] options;

	public MenuItem(final int type, final String name, final String text, final short flags, final int count, final String title) {
		this.type = type;
		this.name = name;
		this.flags = flags;
		this.count = count;
		this.title = title;

		// wrap width depends on the screen size
		int width = 176;

		// Either test alone selects 100: a 176x208 screen wraps at 100, a 240x320 screen at 176.
		if (DeviceInfo.screenWidth == 128 ||
				DeviceInfo.screenHeight <= 208)
			width = 100;

		// wrap the text into lines of the given width
		this.options = TextLayout.instance.wrap(text, width);
	}
}
