package Q;

/** Compose adapter layer: Size (R8 name; packed long, width in the high bits): b height, d width. */
public abstract class f_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
