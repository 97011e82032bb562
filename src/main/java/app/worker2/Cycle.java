package app.worker2;

public final class Cycle extends Task {
    @Override
    public final void execute() {
        // Phase begins only when Task is on; perform runs whenever ready.
        if (Task.isOn() && Check.ready) {
            Phase.current().begin();
            Task.setEnabled(true);
        }
        if (Check.ready) {
            perform(Data.first, Data.second, -1, -1);
        }
    }
    
    public final String toString() {
        return "Bị Cừu Sát !";
    }
}
