package Q;

/**
 * Compose adapter layer: Offset (R8 name; humanized geometry.Offset), a packed long with x in the high
 * bits: d(o) x, e(o) y, h(factor, o) times; statics b Zero, c Infinite, d Unspecified; a boxed value's a.
 */
public class c_2 {
    public static final long b = 0L;
    public static final long c = androidx.compose.ui.geometry.OffsetKt.Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final long d = androidx.compose.ui.geometry.OffsetKt.Offset(Float.NaN, Float.NaN);
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long h(float factor, long offset) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(d(offset) * factor, e(offset) * factor);
    }
}
