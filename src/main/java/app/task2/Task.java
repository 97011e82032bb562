package app.task2;

/**
  * Story tasks.
  */
public final class Task
{
    /**
      * Story task type code.
      */
        public short kind;

    /**
      * Story task id.
      */
    public int id;

    /**
      * Story task name.
      */
    public String name;

    /**
      * Task group index.
      */
    public int index;

    /**
      * The level where the task was given.
      */
    public int level;
        
    /**
      * The group that received the task.
      */
    public TaskGroup group;
        
    /**
      * Is the task activated.
      */
    public boolean active;

    /**
      * Create task.
      *
      * @param kind task type selector
      * @param index task group index
      * @param name task name
      * @param level the level where the task was given
      */
    public Task(byte kind, int index, String name, int level) {
        // Selectors 0 to 6 map to fixed type codes; any other selector leaves kind at 0. This
        // constructor never sets id, group or active, so they stay 0, null and false.
        switch (kind) {
            case 0:
                this.kind = 647;
                break;
            case 1:
                this.kind = 1182;
                break;
            case 2:
			    this.kind = 1181;
			    break;
            case 3:
                this.kind = 643;
                break;
            case 4:
                this.kind = 645;
                break;
            case 5:
			    this.kind = 676;
			    break;
            case 6:
                this.kind = 1119;
                break;
        }

        this.name = name;

        this.index = index;

        this.level = level;
    }
       
    /**
      * Create task.
      *
      * @param id task id
      * @param kind task type selector
      * @param name task name
      * @param active is the task activated
      */
    public Task(
        int id     ,
        byte kind          ,
        String name        ,
        boolean active
    ) {
        this.id = id;

        this.active = active;
        
        // Same selector mapping as the other constructor; keep both in step.
        switch (kind) {
            case 0:
                this.kind = 647;
                break;
            case 1:
                this.kind = 1182;
                break;
            case 2:
			    this.kind = 1181;
			    break;
            case 3:
                this.kind = 643;
                break;
            case 4:
                this.kind = 645;
                break;
            case 5:
			    this.kind = 676;
			    break;
            case 6:
                this.kind = 1119;
                break;
        }

        this.name = name;

        // A task whose id matches the current group's key is bound to that group directly and
        // never looked up in the registry.
        if (id == TaskGroup.current().key) {
            this.group = TaskGroup.current();
            return;
        }
        this.group = TaskRegistry.find(id);
    }

    /**
      * Refresh the group of every task in the task registry that does not
      * belong to the current task group.
      */
    public static void refresh() {
        for (int i = 0; i < TaskRegistry.tasks.size(); i++) {
            Task task;
            // Tasks whose id equals the current group's key are skipped, so their group is left as
            // it was rather than being set to the current group.
            if ((task = (Task) TaskRegistry.tasks.elementAt(i)).id
                    != TaskGroup.current().key) {
                task.group = TaskRegistry.find(task.id);
            }
        }
    }
        
    /**
      * Clear the group of the first task with the given id.
      * 
      * @param id task id
      */
    public static void clear(int id) {
        for (int i = 0; i < TaskRegistry.tasks.size(); i++) {
            Task task;
            if ((task = (Task) TaskRegistry.tasks.elementAt(i)).id == id) {
                task.group = null;
                // Only the first match is cleared; later tasks with the same id keep their group.
                return;
            }
        }
    }
}
