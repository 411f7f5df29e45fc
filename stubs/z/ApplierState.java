package z;

/** Compose adapter layer: the current CompositionLocalMap (see runtime.ApplierState). */
public class ApplierState extends runtime.ApplierState {
    public ApplierState(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
