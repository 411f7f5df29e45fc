package layout;

/** Compose adapter layer: padding under its humanized name (androidx.compose.foundation.layout.a_2): padding(all), padding(horizontal, vertical). */
public class PaddingKt {
    public static modifiers.ModifierAdapter padding(L.l_2 modifier, float all) {
        return androidx.compose.foundation.layout.a_2.e(modifier, all);
    }

    public static modifiers.ModifierAdapter padding(L.l_2 modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.a_2.f(modifier, horizontal, vertical);
    }
}
