package app.config;

public final class Updater
  implements Runnable
{
  // The game (its zone is index), the zone's level and the screen that changes zone.
  private final Game game = Game.current();
  private final Level level = Level.current();
  private final Screen screen = Screen.current();

  public final void run()
  {
    int zone = 0;
    
    int i = 0;
    // Runs at most 30 passes; the pass equal to game.index skips the redraw but still checks
    // entities.
    while (zone < 30)
    {
      Sprite npc = null;
      if ((game.index != zone) && 
        ((npc = level.getSprite(13)) != null))
      {
        // Re-centre when the sprite is more than 22 units away from the origin on either axis
        if ((Math.abs(npc.x - Sprite.origin().x) > 22) || (Math.abs(npc.y - Sprite.origin().y) > 22)) {
          Sprite.reposition(npc.x, npc.y);
        }
        screen.getView().update(zone,-1);
        game.refresh();
        // An interrupt is swallowed, so the loop carries on.
        try
        {
          Thread.sleep(1L);
        }
        catch (InterruptedException e) {}
      }
      for (i = 0; i < level.entities.size(); i = i + 1)
      {
        Entity entity = (Entity)level.entities.elementAt(i);
        // Stops at the first active entity with health left; negative lives also count as alive.
        if ((entity.active) && (entity.health > 0) && (entity.lives != 0)) {
          return;
        }
      }
      zone = zone + 1;
    }
  }
}
