package app.graphics;

public class AutoNhiemVu20 extends AutoTask{

	// Fills the static lookup tables; index 0 is a placeholder entry.
	public static void cinitclone()
	{
		mapIds = (new int[]{
0,
1, 
1, 
72, 
72, 
27, 
27});
		zoneIds = (new int[]{
0,
9, 
9, 
10, 
10, 
11, 
11});
		mobKinds = (new int[]{
0,
0, 
1, 
0, 
1, 
0, 
1});
		mobTemplates = (new int[]{
0,
94, 
114, 
99, 
109, 
105, 
119});
		// itemsB and itemsC hold itemsA plus 1 and plus 2; rows step by 9 (40, 49, 58).
		itemsA = (new int[]{
-1,
40, 
49, 
58, 
67, 
76, 
85});
		itemsB = (new int[]{
-1,
41, 
50, 
59, 
68, 
77, 
86});
		itemsC = (new int[]{
-1,
42, 
51, 
60, 
69, 
78, 
87});
	}

	/**
	 * Tables stay null until cinitclone runs again.
	 */
	public static void clears()
	{
		mapIds = null;
		zoneIds = null;
		mobKinds = null;
		mobTemplates = null;
		itemsA = null;
		itemsB = null;
		itemsC = null;
	}

	public String toString()
	{
		return "Auto Nhi\u1ec7m V\u1ee5 20";
	}

}
