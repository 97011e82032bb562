package app.config;

public final class TaskPolicy extends AbstractTask {

	/**
	 * Captured once per instance at construction and never reassigned.
	 */
	private int maxPriority = Job.get().priority; // Ngưỡng ưu tiên lấy khi tạo đối tượng

	@Override
	public final boolean isHigher(final Job job) { // Kiểm tra đối tượng có phù hợp với điều kiện không
		// Strictly greater, so a job equal to the threshold is not higher.
		if (job.priority > maxPriority)
			return true; 
		return false; // Không đạt điều kiện
	}

	@Override
	public final void handle(final Job job, final byte cmd, final byte result) {} // Không xử lý gì

	@Override
	public final String toString() {
		return "Trả NV"; // Task Name
	}
}
