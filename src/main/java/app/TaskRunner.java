package app;

public final class TaskRunner
	implements Runnable
{
	// Started where the quest steps need NPC 13, or by the zone scan's own Command: both forms of
	// the scan, each a request on a Thread of its own.
	public static void start()
	{
		Monitor.start( new TaskRunner() );
		Monitor.start( new WorkerLoop() );
	}

	public final void run()
	{
		Target t = null;

		for( int zone = 0; zone < 30; ++zone )
		{
			if( (Game.currentIndex != zone) && (t = Zone.find( 13 )) != null )
			{
				// Updates only when the target is more than 22 away from the player on either
				// axis.
				if( Math.abs( t.x - Target.player().x ) > 22 || Math.abs( t.y - Target.player().y ) > 22 )
				{
					Target.update( t.x, t.y );
				}

				Board.current().move( zone, -1 );

				Game.reset();

				try
				{
					Thread.sleep( 1l );
				}
				catch( InterruptedException ie ) {}
			}

			for( int i = 0; i < Zone.entries.size(); ++i )
			{
				Mob mob = (Mob) Zone.entries.elementAt( i );

				// Any live entry with positive priority and nonzero weight ends the whole run,
				// skipping the remaining indices.
				if( mob.alive && (mob.priority > 0) && (mob.weight != 0) )
				{
					return;
				}
			}
		}
	}
}
