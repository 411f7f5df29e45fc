package runtime;

/** Compose adapter layer: the current CompositionLocalMap (humanized name "ApplierState"). */
public class ApplierState implements Wrapper {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public ApplierState(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
