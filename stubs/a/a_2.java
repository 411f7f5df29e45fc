package a;

/** AudioUtils under its R8 name (the same class; its members under their R8 names). */
public abstract class a_2 extends app.audio.AudioUtils {
    public static void m(L.l_2 modifier, runtime.Composer composer) {
        spacer(modifier, composer);
    }

    public static l.r_2 a(float width, long color) {
        return borderStroke(width, color);
    }

    public static Object E(Throwable exception) {
        return createFailure(exception);
    }

    public static void T(Object result) {
        throwOnFailure(result);
    }
}
