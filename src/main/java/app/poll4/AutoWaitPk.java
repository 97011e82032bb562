package app.poll4;

public final class AutoWaitPk extends BaseSender {
    private long lastSendTime;


    public final void sendAll() {
        super.init();
        // Fall back to defaults when any stored value is unset
        if (Codes.stateA == -1 || Codes.stateB == -1 || Codes.stateC == -1) {
            Codes.stateA = 70;
            Codes.stateB = 1500;
            Codes.stateC = 528;
        }
        // Read after the defaults, so mode and lookup never see -1.
        currentMode = Codes.stateA;
        sendTarget = Codes.sendTarget;
        pendingSms = Modes.lookup(Codes.stateA);
    }


    public final void waitAndSend() {
        // When ready, only mark busy and pause 1.5 s; sending resumes on a later call.
        if (BaseSender.isReady()) {
            BaseSender.markBusy(true);
            try { Thread.sleep(1500L); }
            catch (InterruptedException ignored) {}
            return;
        }

        if (currentMode == Modes.activeMode && sendTarget == Modes.activeTarget) {
            // Stored count and limit must match the queue before waiting; until then each call
            // sends one step toward them and returns after 500 ms to recheck.
            if (Outbox.queueCount().count != Codes.stateB
                    || Outbox.queueCount().limit != Codes.stateC) {
                if (Codes.stateB != -1 && Codes.stateC != -1) {
                    Outbox.sendOne(Codes.stateB, Codes.stateC);
                }
                else {
                    // Nothing stored yet: remember the current values
                    Codes.stateB = Outbox.queueCount().count;
                    Codes.stateC = Outbox.queueCount().limit;
                }
                try { Thread.sleep(500); }
                catch (InterruptedException ignored) {}
                return;
            }
            Codes.waitForQueue();

            // Send the message at most once every 30 seconds
            if (System.currentTimeMillis() - lastSendTime >= 30000L) {
                Codes.log("chao a. e dung day tu chieu");
                lastSendTime = System.currentTimeMillis();
            }
        }
        else {
            logWait(currentMode, sendTarget, smsQueue, sendPayload);
        }
    }


    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
