package app.anim;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AutoTest {
    private final Player player = Player.current();
    private final TaskManager server = TaskManager.getController();

    @BeforeEach
    void world() {
        AutoTask20.cinitclone();
        TaskRunner.current = null;
        AutoBase.paused = false;
        server.changeMap(5, 2);
        player.x = 0;
        player.y = 0;
        player.hp = player.maxHp;
        player.target = -1;
        player.bag.removeAllElements();
        player.state = 20;
        player.stage.steps = new String[9];
        server.chats.removeAllElements();
        Game.pkMapId = Game.pkX = Game.pkY = -1;
        Game.pkZoneId = 0;
    }

    // The quest auto goes to the step's map and zone, then works its target and items.
    @Test
    void autoTask20WorksTheStep() {
        AutoTask20 auto = new AutoTask20();
        assertEquals("Auto Nhi\u1ec7m V\u1ee5 20", auto.toString());
        player.stage.index = 3;
        player.bag.addElement(new Integer(58));
        auto.run();
        assertEquals(72, GameMap.mapId);
        assertEquals(10, MapManager.currentZoneId);
        auto.run();
        assertEquals(99, player.target);
        assertEquals(0, player.targetKind);
        assertTrue(player.bag.isEmpty());
    }

    // Past the tables the hit-pig auto takes over, and hands back at the last step.
    @Test
    void pigGameTakesOverAndHandsBack() {
        AutoTask20 auto = new AutoTask20();
        player.stage.index = 7;
        auto.run();
        assertTrue(TaskRunner.current instanceof PigGame);
        auto.run();
        assertEquals(74, GameMap.mapId);
        auto.run();
        assertEquals(69, player.target);
        player.stage.index = 8;
        auto.run();
        assertNull(TaskRunner.current);
        auto.run();
        assertEquals(74, GameMap.mapId);
    }

    @Test
    void questAutoRespawnsAndSkipsOtherQuests() {
        AutoTask20 auto = new AutoTask20();
        player.stage.index = 1;
        player.hp = 0;
        auto.run();
        assertEquals(player.maxHp, player.hp);
        assertEquals(5, GameMap.mapId);
        player.state = 19;
        auto.run();
        assertEquals(5, GameMap.mapId);
    }

    // Default spot, travel, hold the spot and chat once per 30 seconds.
    @Test
    void autoWaitPkHoldsTheSpot() {
        AutoWaitPk auto = new AutoWaitPk();
        assertEquals("Auto đứng chờ pk", auto.toString());
        auto.run();
        assertEquals(70, Game.pkMapId);
        assertEquals(70, MapManager.currentMapId);
        auto.run();
        assertEquals(1500, player.x);
        assertEquals(528, player.y);
        auto.run();
        auto.run();
        assertEquals(1, server.chats.size());
        assertEquals("chao a. e dung day tu chieu", server.chats.elementAt(0));
        player.x = 1400;
        auto.run();
        assertEquals(1500, player.x);
    }

    @Test
    void autoWaitPkPausedOnlyWaits() {
        Game.pkMapId = 5;
        Game.pkZoneId = 2;
        Game.pkX = 30;
        Game.pkY = 40;
        AutoWaitPk auto = new AutoWaitPk();
        AutoBase.paused = true;
        auto.run();
        assertEquals(0, player.x);
        assertTrue(AutoBase.waiting);
        AutoBase.paused = false;
        auto.run();
        assertEquals(30, player.x);
        assertEquals(5, Game.pkMapId);
    }
}
