package worker;

/**
 * All fields are public and mutable, so any holder can change them after construction.
 */
public final class TaskRecord {
  public String name = "";
  public int index = -1;
  public String label = "";
  public TaskPayload payload = new TaskPayload();
  public int count = -1;
  public int limit = -1;
  public short priority;
  public short weight;
  public byte kind;
  public long startedAt;

  public TaskRecord(String name, byte kind, short priority, short weight,
                    int index, String label, TaskPayload payload,
                    int count, int limit) {
    this.name = name;
    this.priority = priority;
    this.weight = weight;
    this.index = index;
    this.label = label;
    this.payload = payload;
    this.count = count;
    this.limit = limit;
    // Stamped with wall-clock milliseconds at construction, so it can jump if the system clock is
    // adjusted.
    this.startedAt = System.currentTimeMillis();
    this.kind = kind;
  }
}
