package task;

/// Cặp mục bắt đầu và kết thúc.
public final class TaskPair {

    /// Mục bắt đầu.
    public TaskItem startItem = new TaskItem();

    /// Mục kết thúc.
    public TaskItem endItem = new TaskItem();

    /// Khởi tạo cặp bắt đầu - kết thúc từ tham số.
    public TaskPair(TaskItem start, TaskItem end) {
        // Overwrites the default new TaskItem; a null argument leaves this field null.
        this.startItem = start;
        this.endItem = end;
    }
}
