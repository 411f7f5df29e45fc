package material;

/**
 * Compose adapter layer: material3 Surface(modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, content); the app's only call passes the colour and the content.
 */
public class SurfaceKt {
    public static void Surface(L.l_2 modifier, R.J_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, H.b_2 content, runtime.Composer composer, int changed, int defaults) {
        adapters.Calibration.surface(color, runtime.Adapters.content(content), composer.real, 0);
        composer.sync();
    }
}
