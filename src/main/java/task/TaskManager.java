/*
 * Keeps a list of tasks. renderAll and updateAll pass the context and two ints to each non-null
 * task. cleanup processes each task, drops finished ones, and empties the list for two phase and
 * level pairs.
 */
package task;

import java.util.Vector;

public class TaskManager
{
	public Vector tasks = new Vector();

	
	public final void renderAll(Context context , int par1, int par2)
	{	
		Task task;	
		
		for (int i = 0; i < tasks.size(); i++) {			
				if((task = (Task) tasks.elementAt(i)) != null)
					task.render(context, par1, par2);	
		}
		
	}
	
	public final void updateAll(Context context , int par1, int par2)
	{		
		Task task;	
		
		for (int i = 0; i < tasks.size(); i++) {	
				if((task = (Task) tasks.elementAt(i)) != null)
					task.update(context,par1,par2);
		}		
		
	}
	
	public final void cleanup(byte phase, int level)
	{		
		Task task;	
		
		for (int i = 0; i < tasks.size(); i++) {	
				if((task = (Task) tasks.elementAt(i)) != null){
					task.process();	
					// Removing with i-- means the element that shifts into slot i is still
					// visited, not skipped.
					if (task.isDone)
					tasks.removeElementAt(i--);
				}
		}	
		
		if (phase == 0  && level == 14)
		{ 
			tasks.removeAllElements();	
		}
		
		if (phase == 1 && level == 0)
			tasks.removeAllElements() ;		

	}
	


}
