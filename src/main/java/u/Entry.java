/*
 * Stores one entry's fields and wraps its label into lines once, at construction.
 */
package u;

public final class Entry{
   public int id;

   public String name;

   // Label wrapped into lines.
   public String[] labels;

   public short level;

   public int count;

   public String description;

   public Entry( int initId,
                 String initName,
                 String initLabel,
                 short initLevel,
                 int initCount,
                 String initDescription){
      id=initId;
      name=initName;
      level=initLevel;
      count=initCount;
      description=initDescription;

      // Width defaults to 176; a screen exactly 128 wide or at most 208 tall gets 100, so a
      // 176x208 screen gets 100.
      int size=176;

      // Narrower wrap width on small screens.
      if( Device.width ==
          128
              || Device.height <=
          208 ) size=100;

      labels=Fonts.normal.wrap( initLabel, size );
   }
}
