package o;

/** Compose adapter layer: PaddingValues (R8 name), e.g. what Scaffold hands its content. */
public class J_2 implements runtime.Wrapper {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public J_2(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof J_2 && ((J_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
