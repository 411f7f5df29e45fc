package h0;

/** Compose adapter layer: AndroidCompositionLocals (R8 name): b LocalContext. */
public abstract class S_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
