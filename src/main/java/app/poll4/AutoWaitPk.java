package app.poll4;

public final class AutoWaitPk extends BaseSender {
    private long lastSendTime;


    public final void start() {
        super.init();
        // Fall back to defaults when any stored value is unset
        if (Codes.mapId == -1 || Codes.x == -1 || Codes.y == -1) {
            Codes.mapId = 70;
            Codes.x = 1500;
            Codes.y = 528;
        }
        // Read after the defaults, so mapId and lookup never see -1.
        mapId = Codes.mapId;
        zoneId = Codes.zoneId;
        pkMode = Modes.lookup(Codes.mapId);
    }


    public final void waitAndSend() {
        // When ready, only mark busy and pause 1.5 s; sending resumes on a later call.
        if (BaseSender.isReady()) {
            BaseSender.markBusy(true);
            try { Thread.sleep(1500L); }
            catch (InterruptedException ignored) {}
            return;
        }

        if (mapId == Modes.currentMapId && zoneId == Modes.currentZoneId) {
            // The player must stand at the stored x, y before waiting; until then each call
            // walks there and returns after 500 ms to recheck.
            if (Outbox.position().x != Codes.x
                    || Outbox.position().y != Codes.y) {
                if (Codes.x != -1 && Codes.y != -1) {
                    Outbox.walkTo(Codes.x, Codes.y);
                }
                else {
                    // Nothing stored yet: remember the current values
                    Codes.x = Outbox.position().x;
                    Codes.y = Outbox.position().y;
                }
                try { Thread.sleep(500); }
                catch (InterruptedException ignored) {}
                return;
            }
            Codes.standStill();

            // Send the message at most once every 30 seconds
            if (System.currentTimeMillis() - lastSendTime >= 30000L) {
                Codes.chat("chao a. e dung day tu chieu");
                lastSendTime = System.currentTimeMillis();
            }
        }
        else {
            goToMap(mapId, zoneId, x, y);
        }
    }


    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
