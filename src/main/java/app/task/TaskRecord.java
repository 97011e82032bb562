/*
 * Plain holder for an id, a label and an integer weight.
 */
package app.task;

public final class TaskRecord {
	public int id;
	public String label;
	public int weight;
}
