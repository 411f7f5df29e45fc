package A0;

import adapters.Values;

/** Compose adapter layer: Constraints (R8 name; packed long): d hasBoundedWidth, g maxHeight, h maxWidth, i minHeight, j minWidth. */
public abstract class a_2 {
    public static boolean d(long constraints) {
        return Values.hasBoundedWidth(constraints);
    }

    public static int g(long constraints) {
        return Values.maxHeight(constraints);
    }

    public static int h(long constraints) {
        return Values.maxWidth(constraints);
    }

    public static int i(long constraints) {
        return Values.minHeight(constraints);
    }

    public static int j(long constraints) {
        return Values.minWidth(constraints);
    }
}
