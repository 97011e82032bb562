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
    int date = 0;
    
    int log = 0;
    // Runs at most 30 passes; the pass equal to game.index skips the redraw but still checks
    // entities.
    while (date < 30)
    {
      Sprite livewire = null;
      if ((game.index != date) && 
        ((livewire = level.getSprite(13)) != null))
      {
        // Re-centre when the sprite is more than 22 units away from the origin on either axis
        if ((Math.abs(livewire.x - Sprite.origin().x) > 22) || (Math.abs(livewire.y - Sprite.origin().y) > 22)) {
          Sprite.reposition(livewire.x, livewire.y);
        }
        screen.getView().update(date,-1);
        game.refresh();
        // An interrupt is swallowed, so the loop carries on.
        try
        {
          Thread.sleep(1L);
        }
        catch (InterruptedException interruptedexception1) {}
      }
      for (log = 0; log < level.entities.size(); log = log + 1)
      {
        Entity acidic = (Entity)level.entities.elementAt(log);
        // Stops at the first active entity with health left; negative lives also count as alive.
        if ((acidic.active) && (acidic.health > 0) && (acidic.lives != 0)) {
          return;
        }
      }
      date = date + 1;
    }
  }
}
