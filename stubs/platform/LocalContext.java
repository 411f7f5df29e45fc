package platform;

/** Compose adapter layer: humanized name of LocalContext (h0.S_2.b). */
public abstract class LocalContext {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> INSTANCE = h0.S_2.b;
}
