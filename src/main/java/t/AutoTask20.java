/*
 * Supplies task table data: cinitclone fills seven parallel static arrays, with slot 0 unused and
 * slots 1 to 6 in pairs, and clears nulls them all.
 */
package t;

public class AutoTask20 extends AutoTaskBase {
    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    public static void cinitclone() {
        typeIds = new int[]{0,
                1, 1,
                72, 72,
                27, 27,
        };
        levels = new int[]{0,
                9, 9,
                10, 10,
                11, 11,
        };
        // Within each pair, flags goes 0 then 1 while typeIds and levels repeat one value.
        flags = new int[]{0, 0, 1, 0, 1, 0, 1};
        codes = new int[]{0,
                94, 114,
                99, 109,
                105, 119,
        };
        offsetsA = new int[]{-1,
                40, 49,
                58, 67,
                76, 85,
        };
        // Each offsetsB entry is offsetsA plus one, and each offsetsC entry is offsetsA plus two,
        // as in 40, 41, 42.
        offsetsB = new int[]{-1,
                41, 50,
                59, 68,
                77, 86,
        };
        offsetsC = new int[]{-1,
                42, 51,
                60, 69,
                78, 87,
        };
    }

    public static void clears() {
        typeIds = null;
        levels = null;
        flags = null;
        codes = null;
        offsetsA = null;
        offsetsB = null;
        offsetsC = null;
    }
}
