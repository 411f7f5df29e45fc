package z;

/** Compose adapter layer: the composer (see runtime.Composer); the only instance type is z.n_2. */
public abstract class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
