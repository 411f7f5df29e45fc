package x;

/** Compose adapter layer: material3 LinearProgressIndicator(progress, modifier, color, trackColor) (R8 name). */
public class s0_2 {
    @SuppressWarnings("unchecked")
    public static void a(Object progress, L.l_2 modifier, long color, long trackColor, runtime.Composer composer, int changed) {
        adapters.Calibration.linearProgressIndicator((kotlin.jvm.functions.Function0<Float>) progress,
                modifiers.ModifierAdapter.real(modifier), color, trackColor, composer.real, 0);
        composer.sync();
    }
}
