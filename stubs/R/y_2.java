package R;

/** Compose adapter layer: a linear gradient brush (R8 name) of boxed colours (R.s_2) from start to end. */
public class y_2 implements runtime.Wrapper {
    public final androidx.compose.ui.graphics.Brush real;

    public y_2(java.util.List colors, long start, long end) {
        this.real = adapters.Calibration.linearGradient(packed(colors), start, end);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    static long[] packed(java.util.List colors) {
        long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((s_2) colors.get(i)).value;
        }
        return values;
    }
}
