package R;

/** Compose adapter layer: a radial gradient brush (R8 name) of boxed colours (R.s_2), a centre and a radius. */
public class D_2 implements runtime.Wrapper {
    public final androidx.compose.ui.graphics.Brush real;

    public D_2(java.util.List colors, long center, float radius) {
        this.real = adapters.Calibration.radialGradient(y_2.packed(colors), center, radius);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
