package resources;

/** Compose adapter layer: humanized names of stringResource (Z.c_2). */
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

    /** A cached image of a text handle (reached only from a library draw path the app never runs). */
    public static graphics.ImageHandle createImage(cache.CacheDrawScope scope, float radius) {
        return null;
    }
}
