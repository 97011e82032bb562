/*
 * Runs one automation tick: a live player on task status 20 with steps left goes to map 74,
 * attacks, and uses items to refill mana and health; otherwise the quest helper advances.
 */
package g;

public final class HeoGame extends AutoFeature
{
  public HeoGame() {
    super.initialize();
  }

  public final void play() 
  {
    Player player;
	// A dead player gets the kick menu and the tick ends.
	if((player=Player.getInstance()).hp<=0){
		AutoFeature.showKickMenu(true);
		return;
	}
	if (player.status==20 && player.task.index<player.task.steps.length-1)
	{
		if(GameMap.mapID!=74)
		{
			moveToMap(74,-2,-1,-1);
			return;
		}
		findTarget(69,-1);
		attackTarget(221);
		if (Player.getInstance().mp<Player.getInstance().maxMp/2) {
			Player.getInstance().useItem(17);
		}
		// Item 16 is used only when no effect 21 has 2 seconds remaining.
		if (Player.getInstance().hp<Player.getInstance().maxHp*3/4)
		{
			int now=(int)(System.currentTimeMillis()/1000);
			for(int k=0;k<Player.getInstance().effects.size();k++)
			{
				Effect card;
				// effect 21 still has at least 2 seconds left
				if((card=(Effect)Player.getInstance().effects.elementAt(k)).template.id==21&&card.duration-(now-card.startTime)>=2)return;
			}
			Player.getInstance().useItem(16);
			return;
		}
	}
	else
	{
		QuestHelper.advance();
	}
  }

  public final String toString() {
    return "Đánh Heo";
  }
}
