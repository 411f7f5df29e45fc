package Z;

/** Compose adapter layer: merged helpers (R8 name): Y stringResource(id), Z stringResource(id, args); r/s coerceIn. */
public class c_2 {
    public static String Y(int id, runtime.Composer composer) {
        String s = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.sync();
        return s;
    }

    public static String Z(int id, Object[] args, runtime.Composer composer) {
        String s = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, args, composer.real, 64);
        composer.sync();
        return s;
    }

    public static float r(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int s(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
