// Brush companion and Constraints helpers (R8 name). g is the paywall's gradient; e is reached only from
// library helpers that the app never runs: the plainest body, so that the files naming it compile.
package H1;

public class k_2 {
    public static long e(int p0, int p1, int p2, int p3) {
        return 0;
    }
    /** Brush.verticalGradient(colors) of boxed colours (R.s_2): the paywall's backgrounds (androidx.compose.foundation.a_2.a). */
    public static runtime.Wrapper g(java.util.List<?> colors) {
        java.util.List<Long> packed = new java.util.ArrayList<>();
        for (Object color : colors) {
            packed.add(((R.s_2) color).value);
        }
        androidx.compose.ui.graphics.Brush brush = adapters.Brushes.verticalGradient(packed);
        return () -> brush;
    }
}
