/*
 * Allocates an array of null Step slots sized by kind: 8, 18, 10 or 2 for kinds 0 to 3.
 */
package app.delay;

public final class StepTable {

    public Step[] steps;

    /**
     * For any other kind, steps stays null.
     */
    public StepTable(int kind) {
        if (kind == 0) {
            steps = new Step[8];
        }

        if (kind == 1) {
            steps = new Step[18];
        }

        if (kind == 2) {
            steps = new Step[10];
        }

        if (kind == 3) {
            steps = new Step[2];
        }
    }
}
