package app.task;

/**
 * Plain mutable holder; unset strings stay null and index stays zero.
 */
public final class TaskSummary
{

    public String summary;
    public String title;
    public int index;

};
