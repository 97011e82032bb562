/*
 * Ticks the app package's autos by calling run directly, then checks the player, map, device mode
 * and AutoManager's selection after each tick. Before every test, onQuest20 sets full health and
 * mana, no cards, quest 20 at step 1 of six, map 5, mode 17 and no selected auto. Tests that flip
 * a static switch such as Config.autoLogin or Rule.check restore it in a finally block, because
 * statics outlive a single test.
 */
package app;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The auto features of package app, ticked as the game loop ticks the selected one. */
class AutoFeatureTest {
    private final Player player = Player.getPlayer();

    @BeforeEach
    void onQuest20() {
        player.hp = player.maxHp;
        player.mp = player.maxMp;
        player.cards.removeAllElements();
        player.taskId = 20;
        player.task.steps = new int[6];
        player.task.index = 1;
        GameMap.mapId = 5;
        Device.current.mode = 17;
        AutoManager.select(null);
    }

    @Test
    void auto20SLogsInOnceAtStepThreeThenHandsQuest20ToTheHitPigAuto() {
        // In mode 3 the first run logs in as "acc", returns to mode 17 and keeps this auto
        // selected.
        Device.current.mode = 3;
        AutoTask auto = new AutoTask("acc");
        AutoManager.select(auto);
        auto.run();
        assertEquals("acc", player.name);
        assertEquals(17, Device.current.mode);
        assertSame(auto, AutoManager.current);

        // The second run hands quest 20 to a HeoGame; at step 5 that auto hands back, and later
        // runs keep the original.
        auto.run();
        assertTrue(AutoManager.current instanceof HeoGame);
        player.task.index = 5;
        AutoManager.current.run();
        assertSame(auto, AutoManager.current);
        auto.run();
        assertSame(auto, AutoManager.current);
    }

    @Test
    void auto20SDoesNotLogInWithAutoLoginOff() {
        Config.autoLogin = false;
        try {
            Device.current.mode = 3;
            player.name = "";
            new AutoTask("acc").run();
            assertEquals("", player.name);
            assertEquals(3, Device.current.mode);
        } finally {
            Config.autoLogin = true;
        }
    }

    @Test
    void hitPigGoesToMap74ThenHuntsAndKeepsManaAndHealthUp() {
        HeoGame heo = new HeoGame();
        AutoManager.select(heo);
        heo.run();
        assertEquals(74, GameMap.mapId);
        // With mana at 40, this run picks template 69 with option 221 and refills mana.
        player.mp = 40;
        heo.run();
        assertEquals(69, heo.targetTemplate);
        assertEquals(221, heo.option);
        assertEquals(player.maxMp, player.mp);

        player.hp = 74;
        heo.run();
        assertEquals(player.maxHp, player.hp);
        assertEquals(1, player.cards.size());
        player.hp = 74;
        heo.run();
        assertEquals(74, player.hp, "no healing while the healing card has 2 s or more left");
        ((AbstractCard) player.cards.elementAt(0)).startTime -= 4;
        heo.run();
        assertEquals(player.maxHp, player.hp);

        player.hp = 0;
        heo.run();
        assertEquals(player.maxHp, player.hp);
        // Quest 19 is not this auto's quest, so the run deselects it.
        player.taskId = 19;
        heo.run();
        assertNull(AutoManager.current);
    }

    @Test
    void returnQuestHandsInOnlyOnceProgressIsAboveTheLimitReadAtCreation() {
        // The limit 4 is read at construction, so raising value to 9 afterwards does not change
        // it; progress 4 keeps step 1, while progress 5 advances to step 2 and deselects.
        Helper.getInstance().value = 4;
        Task task = new Task();
        Helper.getInstance().value = 9;
        AutoManager.select(task);
        assertEquals("Trả NV", task.toString());
        Helper.getInstance().value = 4;
        task.run();
        assertEquals(1, player.task.index);
        assertSame(task, AutoManager.current);
        Helper.getInstance().value = 5;
        task.run();
        assertEquals(2, player.task.index);
        assertNull(AutoManager.current);
    }

    @Test
    void killedByAnotherPlayerShowsTheBannerRespawnsAndReturnsToTheSavedSpot() {
        Config.savedMap = -1;
        app.Command command = new app.Command();
        GameMap.mapId = 30;
        Game.currentIndex = 2;
        // This first run records map 30 and index 2 as the spot that the test later expects to
        // return to.
        command.run();
        GameMap.mapId = 1;
        player.hp = 0;
        command.run();
        assertEquals(0, player.hp, "nothing happens until the rule holds");
        assertEquals(1, GameMap.mapId);

        Rule.check = true;
        try {
            command.run();
            assertTrue(View.show().isShown());
            assertEquals(player.maxHp, player.hp);
            assertEquals(30, GameMap.mapId);
            assertEquals(2, Game.currentIndex);
        } finally {
            Rule.check = false;
        }
    }
}
