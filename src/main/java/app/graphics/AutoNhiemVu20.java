package app.graphics;

public class AutoNhiemVu20 extends AutoTask{

	// Fills the static lookup tables; index 0 is a placeholder entry.
	public static void cinitclone()
	{
		modeFlags = (new int[]{
0,
1, 
1, 
72, 
72, 
27, 
27});
		groupIds = (new int[]{
0,
9, 
9, 
10, 
10, 
11, 
11});
		toggles = (new int[]{
0,
0, 
1, 
0, 
1, 
0, 
1});
		charCodes = (new int[]{
0,
94, 
114, 
99, 
109, 
105, 
119});
		// offsetsB and offsetsC hold offsetsA plus 1 and plus 2; rows step by 9 (40, 49, 58).
		offsetsA = (new int[]{
-1,
40, 
49, 
58, 
67, 
76, 
85});
		offsetsB = (new int[]{
-1,
41, 
50, 
59, 
68, 
77, 
86});
		offsetsC = (new int[]{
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
		modeFlags = null;
		groupIds = null;
		toggles = null;
		charCodes = null;
		offsetsA = null;
		offsetsB = null;
		offsetsC = null;
	}

	public String toString()
	{
		return "Auto Nhi\u1ec7m V\u1ee5 20";
	}

}
