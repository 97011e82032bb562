package app;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The zone scan for NPC 13 (TaskRunner, WorkerLoop).
class WorldZoneScanTest {

    @BeforeEach
    void clear() {
        Zone.npcs.removeAllElements();
        Zone.entries.removeAllElements();
        World.actors.removeAllElements();
        World.objects.removeAllElements();
        Target.update(0, 0);
        Actor.moveTo(0, 0);
        Game.currentIndex = 5;
        SlotState.activeSlot = 5;
    }

    static void npc(int id, int x, int y) {
        Target t = new Target();
        t.id = id; t.x = x; t.y = y;
        Zone.npcs.addElement(t);
        Actor a = new Actor();
        a.type = id; a.x = x; a.y = y;
        World.actors.addElement(a);
    }

    static void mob(boolean alive, int hp, int level) {
        Mob m = new Mob();
        m.alive = alive; m.priority = hp; m.weight = level;
        Zone.entries.addElement(m);
        WorldObject o = new WorldObject();
        o.active = alive; o.count = hp; o.state = level;
        World.objects.addElement(o);
    }

    static void await() throws InterruptedException {
        for (int i = 0; i < 200 && (Game.currentIndex == 5 || SlotState.activeSlot == 5); i++) {
            Thread.sleep(10);
        }
        Thread.sleep(50);
    }

    @Test
    void startWalksToTheNpcChangesZoneAndStopsAtALiveMob() throws Exception {
        npc(13, 100, 40);
        mob(true, 10, 3);
        TaskRunner.start();
        await();
        assertEquals(0, Game.currentIndex);
        assertEquals(100, Target.player().x);
        assertEquals(0, SlotState.activeSlot);
        assertEquals(40, Actor.getCurrent().y);
    }

    @Test
    void withoutALiveMobEveryOtherZoneIsVisitedAndANearNpcNeedsNoWalk() {
        npc(7, 500, 500);
        npc(13, 22, -22);
        mob(true, 10, 0);
        mob(true, 0, 3);
        mob(false, 10, 3);
        new TaskRunner().run();
        new WorkerLoop().run();
        assertEquals(29, Game.currentIndex);
        assertEquals(29, SlotState.activeSlot);
        assertEquals(0, Target.player().x);
        assertEquals(0, Actor.getCurrent().x);
    }

    @Test
    void withoutNpc13NoZoneIsChanged() {
        npc(12, 100, 100);
        new TaskRunner().run();
        new WorkerLoop().run();
        assertEquals(5, Game.currentIndex);
        assertEquals(5, SlotState.activeSlot);
    }
}
