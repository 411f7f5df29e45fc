package M1;

/** ParcelAndLayoutUtils under its R8 name (the same class; its members under their R8 names). */
public abstract class a_2 extends app.util.ParcelAndLayoutUtils {
    public static long A(int value) {
        return toPackedInt(value);
    }

    public static L.Modifier H(L.l_2 modifier, runtime.Composer composer) {
        return composeWithProvider((L.Modifier) modifier, (z.n_2) composer);
    }

    public static l.A0_2 O(runtime.Composer composer) {
        return rememberCachedValue((z.n_2) composer);
    }

    public static L.Modifier S(L.l_2 modifier, l.A0_2 state) {
        return combineModifier((L.Modifier) modifier, state);
    }

    public static long c(float x, float y) {
        return packFloatPair(x, y);
    }

    public static V.f_2 w() {
        return getHearingIcon();
    }
}
