/*
 * Judges a job ready when its level reaches 20; the level stored at construction plays no part in
 * that check.
 */
package app.task2;

import lib.Static;

public class TaskCheck extends BaseTask {
	private int level;

	private static int[] firstCodes;
	
	private static int[] secondCodes;
	
	private static int[] thirdCodes;
	
	private static int[] fourthCodes;
	
	private static int[] fifthCodes;
	
	private static int[] sixthCodes;
	
	private static int[] seventhCodes;
	
	// Registers the class and fills the static code tables
	static
	{
		Static.regClass(38);
		cinitclone();
	}
	
	public TaskCheck(int level)
	{
		// Base setup runs before this task's level is stored.
		super.init();
		
		this.level = level;
	}
	
	public boolean isReady(Job job)
	{
		// Inclusive bound: a job at level 20 is ready, one at 19 is not.
		return job.level >= 20;
	}
}
