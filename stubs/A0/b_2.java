package A0;

/** Compose adapter layer: Density (R8 name): m0(px) = px.toDp(). */
public class b_2 implements runtime.Wrapper {
    public final androidx.compose.ui.unit.Density real;

    public b_2(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public float m0(int px) {
        return adapters.Values.toDp(real, px);
    }

    /** fontScale (the paywall stacks its footer links above 1.15). */
    public float o() {
        return real.getFontScale();
    }
}
