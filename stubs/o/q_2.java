package o;

/** Compose adapter layer: BoxWithConstraintsScope (R8 name of its impl): a the density, b the packed constraints. */
public class q_2 implements runtime.Wrapper {
    public final androidx.compose.foundation.layout.BoxWithConstraintsScope real;
    public final A0.b_2 a;
    public final long b;

    public q_2(androidx.compose.foundation.layout.BoxWithConstraintsScope real, androidx.compose.ui.unit.Density density) {
        this.real = real;
        this.a = new A0.b_2(density);
        this.b = adapters.Scopes.constraints(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
