package l;

/** Compose adapter layer: IndicationKt (R8 name): a LocalIndication; consuming it gives an l.Y_2. */
public abstract class b0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.foundation.Indication> a =
            androidx.compose.foundation.IndicationKt.getLocalIndication();

    static {
        runtime.Adapters.register(androidx.compose.foundation.Indication.class, Y_2::new);
    }
}
