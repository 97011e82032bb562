package graphics;

public final class Tile 
{
    public short code;
    public int level;     
    public int id;
    public String name;
    public boolean visible;
    public int order;
    public Anchor link;

    public Tile(int level, byte angle, String name, boolean visible) 
    { 
        this.level = level;
        this.visible = visible;
        // Angles 0 through 6 each select a fixed code; any other angle leaves code at its default
        // of 0.
        switch(angle) 
        {            
            case 0: code = 647;  break;
            case 1: code = 1182; break;
            case 2: code = 1181; break;
            case 3: code = 643;  break;
            case 4: code = 645;  break;
                
            case 5: code = 676;  break;
            case 6: code = 1119; break;
        }
        this.name = name;
        
        // A tile on the current anchor's slot links to that anchor; others are looked up
        if(level == Anchor.current().slot) { link = Anchor.current(); return; }
        link = Registry.find(level);
    }

    /**
     * Sets only code, name, id and order, so level stays 0, visible false and link null.
     */
    public Tile(byte angle, int id, String name, int order) 
    {
        switch(angle)
        {
            case 0: code = 647; break;
            case 1: code = 1182; break;
            case 2: code = 1181; break;
            case 3: code = 643; break;
            case 4: code = 645; break; 
            case 5: code = 676; break;
            case 6: code = 1119; break;
        }          
        this.name = name;
        this.id = id;
        this.order = order;
    }    
    
    /**
     * Re-resolves the link of every registered tile whose level differs from the current anchor's
     * slot; tiles on that slot keep whatever link they already hold.
     */
    public static void relinkAll() 
    {
        Tile tile;
        for(int i=0; i < Registry.tiles.size(); i++) 
        {            
            // The cast needs every entry in Registry.tiles to be a Tile, or it throws
            // ClassCastException.
            if((tile = (Tile)Registry.tiles.elementAt(i)).level != Anchor.current().slot) tile.link = Registry.find(tile.level);
        }
    }
    
    /**
     * Clears the link of only the first registered tile at the given level and then returns, so
     * later tiles at that level keep theirs.
     */
    public static void unlink(int level)
    {
        Tile tile;
        for(int i=0; i < Registry.tiles.size(); i++)        
            if((tile = (Tile)Registry.tiles.elementAt(i)).level == level) {tile.link = null; return;}        
    }
}
