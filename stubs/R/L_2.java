package R;

/** Compose adapter layer: SolidColor brush (R8 name). */
public class L_2 implements runtime.Wrapper {
    public final androidx.compose.ui.graphics.Brush real;

    public L_2(long color) {
        this.real = adapters.Values.solidColor(color);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
