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

		for( int c = 0; c < 30; ++c )
		{
			if( (Game.currentIndex != c) && (t = Zone.find( 13 )) != null )
			{
				// Updates only when the target is more than 22 away from the player on either
				// axis.
				if( Math.abs( t.x - Target.player().x ) > 22 || Math.abs( t.y - Target.player().y ) > 22 )
				{
					Target.update( t.x, t.y );
				}

				Board.current().move( c, -1 );

				Game.reset();

				try
				{
					Thread.sleep( 1l );
				}
				catch( InterruptedException ie ) {}
			}

			for( int e = 0; e < Zone.entries.size(); ++e )
			{
				Mob s = (Mob) Zone.entries.elementAt( e );

				// Any live entry with positive priority and nonzero weight ends the whole run,
				// skipping the remaining indices.
				if( s.alive && (s.priority > 0) && (s.weight != 0) )
				{
					return;
				}
			}
		}
	}
}
