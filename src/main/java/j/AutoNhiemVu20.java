/*
 * Fills seven-entry parallel step tables held in static fields inherited from Auto_Quest; clears
 * sets them all back to null.
 */
package j;

public class AutoNhiemVu20 extends Auto_Quest {

    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    public static void cinitclone() {
        // Every table is indexed by the same step number, so all seven must keep equal length;
        // index 0 holds a placeholder, 0 here or -1 in the item tables.
        stepMaps = new int[]{
                0, 1, 1, 72, 72, 27, 27
        };
        stepZones = new int[]{
                0, 9, 9, 10, 10, 11, 11
        };
        stepFlags = new int[]{
                0, 0, 1, 0, 1, 0, 1
        };
        stepTargets = new int[]{
                0, 94, 114, 99, 109, 105, 119
        };
        stepItemsFirst = new int[]{
                -1, 40, 49, 58, 67, 76, 85
        };
        stepItemsSecond = new int[]{
                -1, 41, 50, 59, 68, 77, 86
        };
        stepItemsThird = new int[]{
                -1, 42, 51, 60, 69, 78, 87
        };
    }

    public static void clears() {
        // The tables stay null until cinitclone runs again.
        stepMaps = null;
        stepZones = null;
        stepFlags = null;
        stepTargets = null;
        stepItemsFirst = null;
        stepItemsSecond = null;
        stepItemsThird = null;
    }
}
