package R;

/** Compose adapter layer: LinearGradient brush (R8 name) of boxed colours (R.s_2) from start to end. */
public class y_2 implements runtime.Wrapper {
    public final androidx.compose.ui.graphics.Brush real;

    public y_2(java.util.List<?> colors, long start, long end) {
        this.real = adapters.Brushes.linearGradient(packed(colors), start, end);
    }

    static java.util.List<Long> packed(java.util.List<?> colors) {
        java.util.List<Long> packed = new java.util.ArrayList<>();
        for (Object color : colors) {
            packed.add(((s_2) color).value);
        }
        return packed;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
