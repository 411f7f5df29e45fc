package R;

/**
 * Compose adapter layer: Color (R8 name of the boxed value class; humanized R.ThemeColors,
 * graphics.ThemeColors ...): b Black, c White, f Transparent as packed longs; b(alpha, color) = copy(alpha).
 */
public class s_2 implements runtime.Wrapper {
    public static final long b = adapters.Values.black();
    public static final long c = adapters.Values.white();
    public static final long f = adapters.Values.transparent();

    public final long value;

    public s_2(long value) {
        this.value = value;
    }

    public static long b(float alpha, long color) {
        return adapters.Values.colorCopy(alpha, color);
    }

    /** The boxed real Color. */
    @Override
    public Object unwrap() {
        return adapters.Values.boxColor(value);
    }
}
