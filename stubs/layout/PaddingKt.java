package layout;

/** Compose adapter layer: padding under its humanized name (androidx.compose.foundation.layout.a_2): padding(all). */
public class PaddingKt {
    public static modifiers.ModifierAdapter padding(L.l_2 modifier, float all) {
        return androidx.compose.foundation.layout.a_2.e(modifier, all);
    }
}
