package app;

/**
 * 定时任务模块
 */
public final class Scheduler
implements Runnable
{
	/**
	 * 任务ID
	 */
	private final int taskId;

	/**
	 * 初始化实例
	 * @param id 任务ID
	 */
	public Scheduler(int id)
	{
		taskId = id;
	}

	/**
	 * 执行任务
	 */
	@Override
	public final void run()
	{
		final Npc npc = JobFactory.get(13);

		// Stays -1 unless the lookup below runs, so the live-NPC path schedules with -1.
		int index = -1;
		if (npc == null || npc.state == 15)
		{
			// 仅在特定按键下继续
			if (!(Input.key == 99 || Input.key == 103 || Input.key == 134 || Input.key == 135 || Input.key == 136 || Input.key == 137))
			{
				return;
			}

			// Tries 37 first, then 35; if both are negative, the run ends unscheduled.
			if ((index = Npc.lookup(37)) < 0 && (index = Npc.lookup(35)) < 0)
			{
				return;
			}
		}
		else
		{
			// 与当前实例距离超过22时记录位置
			if (Math.abs(npc.x - Npc.instance().x) > 22 || Math.abs(npc.y - Npc.instance().y) > 22)
			{
				Npc.record(npc.x, npc.y);
			}
		}

		Service.scheduler().schedule(taskId, index);

		Input.flush();

		try
		{
			Thread.sleep(100L);
		}
		catch (InterruptedException e)
		{
			e.printStackTrace();
		}
	}
}
