package app.worker2;

public final class WorkerTask implements Runnable{
	public final void run(){
		for(int i = 0; i < 30; i++){
			Actor target;

			// Switching needs a type-13 actor; the current area is never re-entered.
			if(Area.currentId != i
					&& (target = World.findByType(13)) != null){

				// Move closer to the target first if it is too far away
				if(Math.abs(target.x - Actor.current().x) > 22
						|| Math.abs(target.y - Actor.current().y) > 22){
					Actor.moveTo(target.x, target.y);
				}

				Service.getInstance().switchTo(i, -1);
				Area.reload();

				try {
					Thread.sleep(1L);
				}
				catch (InterruptedException e) {
				}
			}

			// Stop as soon as an active unit with a positive value and a non-zero state is found
			for(int j = 0; j < World.units.size(); j++){
				Unit unit;
				if((unit = (Unit) World.units.elementAt(j)).active
						&& unit.value > 0
						&& unit.state != 0){
					// Units are checked even when no switch happened, so returning leaves
					// whichever area is current.
					return;
				}
			}
		}
	}
}
