package game;

import lib.Static;

public final class Ticker extends TickTask {

  public static int tickCount;

  static{
    Static.regClass(53);
    initStatics();
  }

  // After more than five ticks, show the main screen if a language has been stored, otherwise the language screen.
  public final void onTick() {
    // Post-increment means the check sees the old count, so a screen shows from the seventh tick
    // and again on every later tick until resetTicks.
    if (tickCount++ > 5) {
        if (Storage.loadInt("indLanguage") >= 0) {
            GameView.resetView();
            GameView.mainScreen.show();
        } else {
            GameView.resetView();
            GameView.languageScreen.show();
        }
    }
  }

  public static void initStatics() {
  }

  public static void resetTicks() {
        tickCount = 0;
    }

}
