package packing;

/** Compose adapter layer: packs two ints as an IntSize / IntOffset does (first high, second low). */
public abstract class IntPacking {
    public static long pack(int first, int second) {
        return x3.a_2.c(first, second);
    }
}
