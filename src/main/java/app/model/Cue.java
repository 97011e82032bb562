package app.model;

public final class Cue {
	public CueType	kind;
	public int	raw;
	private String	cache;
	public final String label() {
		// Built once; later changes to kind or raw don't update the cached label.
		if (cache == null) {
			// kinds 62, 64 and 70 hold milliseconds and are shown in seconds
			if (kind.id != 62 && kind.id != 64 && kind.id != 70)
				cache = TextUtil.replace( kind.template, "#", String.valueOf(raw));
			else cache = TextUtil.replace( kind.template, "#", String.valueOf( raw / 1000.0f));
		}
		return cache;
	}
}
