package app;

public final class Worker
implements Runnable {
	private final int position;

	public Worker( int start ) {

		this.position = start;
	}

	// Started as the zone scan: the walk to NPC 13 and the move to the zone, in its three forms,
	// each a request on a Thread of its own.
	public static void start( int zone ) {

		Monitor.start( new Worker( zone ) );
		Monitor.start( new Scheduler( zone ) );
		Monitor.start( new PollTask( zone ) );
	}

	@Override
	public final void run() {

		Target npc = Zone.find( 13 );
		int index = -1;

		if ( npc != null && ( npc.state != 15 ) ) {

			// Only re-mark when the NPC is more than 22 units away from the current position on either axis.
			if ( Math.abs( npc.x - Target.current().x ) > 22 || Math.abs( npc.y - Target.current().y ) > 22 ) {

				Target.mark( npc.x , npc.y );
			}
			
		} else {
			
			// Without a live NPC 13, only modes 99, 103 and 134 to 137 go on to the key lookup.
			if( 
				Game.mode != 99 &&
				Game.mode != 103 &&
				Game.mode != 134 &&
				Game.mode != 135 &&
				Game.mode != 136 &&
				Game.mode != 137
			 ) {

				return;
			} else {

				// Take the first of keys 37 and 35 that yields a non-negative value.
				if ( ( index = Target.key( 37 ) ) >= 0 ||
				( index = Target.key( 35 ) ) >= 0 ) {

				} else {
					return;
				}
			}
		}
		
		// When a live NPC 13 was found, index is still -1 here; otherwise it holds the first
		// non-negative key value.
		Router.route().move( position , index );
		
		Game.pause();

		try {
			// This runs after every move.
			Thread.sleep( 100 );
			return;
			
		} catch ( InterruptedException e ) {
			e.printStackTrace();
		}
	}

}
