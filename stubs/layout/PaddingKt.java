package layout;

/** Compose adapter layer: padding(horizontal, vertical) under its humanized name (androidx.compose.foundation.layout.a_2). */
public class PaddingKt {
    public static modifiers.ModifierAdapter padding(L.l_2 modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.a_2.f(modifier, horizontal, vertical);
    }
}
