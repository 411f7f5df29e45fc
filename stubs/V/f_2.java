/*
 * Holds a built ImageVector instead of its own fields; unwrap returns it.
 */
package V;

/** Compose adapter layer: ImageVector (R8 name). */
public class f_2 implements runtime.Wrapper {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
