package T;

/** Compose adapter layer: Fill (R8 name), the default DrawStyle; a is the one value. */
public final class g_2 implements runtime.Wrapper {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public Object unwrap() {
        return androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
    }
}
