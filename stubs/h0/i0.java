package h0;

/**
 * Compose adapter layer: CompositionLocals (R8 name): e LocalDensity. The density reaches app code as
 * an A0.b_2.
 */
public abstract class i0 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> e =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    static {
        runtime.Adapters.register(androidx.compose.ui.unit.Density.class, density -> new A0.b_2((androidx.compose.ui.unit.Density) density));
    }
}
