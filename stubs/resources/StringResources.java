package resources;

/** Compose adapter layer: humanized names of stringResource (Z.c_2), coerceIn and step (sampleRange). */
public class StringResources extends Z.c_2 {
    public static String string(int id, runtime.Composer composer) {
        return Y(id, composer);
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return Y(id, composer);
    }

    public static String getString(int id, runtime.Composer composer) {
        return Y(id, composer);
    }

    public static String stringResource(int id, Object[] args, runtime.Composer composer) {
        return Z(id, args, composer);
    }

    public static String formatted(int id, Object[] args, runtime.Composer composer) {
        return Z(id, args, composer);
    }

    public static String formatString(int id, Object[] args, runtime.Composer composer) {
        return Z(id, args, composer);
    }

    public static float coerceIn(float value, float min, float max) {
        return r(value, min, max);
    }

    /** progression step by step (kotlin's step). */
    public static kotlin.ranges.IntProgression sampleRange(kotlin.ranges.IntProgression progression, int step) {
        return kotlin.ranges.RangesKt.step(progression, step);
    }

    /** A cached image of a text handle (reached only from a library draw path the app never runs). */
    public static graphics.ImageHandle createImage(cache.CacheDrawScope scope, float radius) {
        return null;
    }
}
