package app;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Walk to NPC 13, else NPC 37/35 in modes 99, 103, 134-137, then the move (Worker,
// Scheduler, PollTask).
class WorldWalkTest {

    @BeforeEach
    void clear() {
        Zone.npcs.removeAllElements();
        JobFactory.npcs.removeAllElements();
        PollSource.polls.removeAllElements();
        Target.update(0, 0);
        Npc.record(0, 0);
        Poll.draw(0, 0);
        Game.currentIndex = 1;
        Game.mode = 0;
    }

    static void npc(int id, int state) {
        Target t = new Target();
        t.id = id; t.x = 60; t.y = 60; t.state = state;
        Zone.npcs.addElement(t);
        Npc n = new Npc();
        n.id = id; n.x = 60; n.y = 60; n.state = state;
        JobFactory.npcs.addElement(n);
        Poll p = new Poll();
        p.id = id; p.x = 60; p.y = 60; p.state = state;
        PollSource.polls.addElement(p);
    }

    @Test
    void startWalksToNpc13AndMovesEachForm() throws Exception {
        npc(13, 0);
        Worker.start(7);
        for (int i = 0; i < 100 && (Poll.origin().x != 60 || Npc.instance().x != 60 || Game.currentIndex != 7); i++) {
            Thread.sleep(10);
        }
        assertEquals(7, Game.currentIndex);
        assertEquals(60, Target.player().x);
        assertEquals(60, Npc.instance().x);
        assertEquals(60, Poll.origin().y);
    }

    @Test
    void inAQuestModeNpc35IsTheFallbackAndTheModeIsCleared() {
        npc(13, 15);
        npc(35, 0);
        Game.mode = 134;
        new Worker(7).run();
        assertEquals(7, Game.currentIndex);
        assertEquals(0, Game.mode);
        assertEquals(0, Target.player().x);
    }

    @Test
    void otherModesOrNoFallbackNpcMoveNothing() {
        npc(37, 0);
        Game.mode = 100;
        new Worker(7).run();
        assertEquals(1, Game.currentIndex);
        Zone.npcs.removeAllElements();
        Game.mode = 99;
        new Worker(7).run();
        assertEquals(1, Game.currentIndex);
        assertEquals(99, Game.mode);
    }
}
