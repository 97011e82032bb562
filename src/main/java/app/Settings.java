package app;

public final class Settings {
    public int startX;
    public int startY;
    public int endX;
    public int endY;
    public int stepX;
    public int stepY;
    public int baseX;
    public Rect bounds;
    public Shape path;
    public byte mode;
    public boolean enabled = false;
    public long timestamp = 0L;
    private static final RectTable lookupTable = new RectTable();

    public Settings(short s, short s1, int i, int i1, int i2, int i3) {
        baseX = s;
        bounds = lookupTable.lookup(s1);
        startX = i2;
        startY = i1;
        endX = i2;
        endY = i3;
        stepX = (i2 - i) >> 2;
        stepY = 5;
    }

    public Settings(short s, short s1, int i, int i1) {
        baseX = s;
        bounds = lookupTable.lookup(s1);
        endX = i;
        startX = i;
        endY = i1;
        startY = i1;
        // Start and end coincide and both steps stay zero until update sets mode 2.
        mode = 1;
    }

    public final void update(int i, int i1) {
        endX = i;
        endY = i1;
        // Arithmetic shift gives a quarter of the distance, rounded down: 10 >> 2 is 2, -7 >> 2 is
        // -2.
        stepX = (i - startX) >> 2;
        stepY = (i1 - startY) >> 2;
        mode = 2;
    }
}
