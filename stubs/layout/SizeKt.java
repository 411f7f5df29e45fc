package layout;

/** Compose adapter layer: size modifiers under humanized names (hand on to androidx.compose.foundation.layout.b_2). */
public class SizeKt {
    public static final modifiers.FillElement FillWholeMaxWidth = androidx.compose.foundation.layout.b_2.a;

    public static modifiers.ModifierAdapter heightIn(L.l_2 modifier, float min, float max) {
        return androidx.compose.foundation.layout.b_2.d(modifier, min, max);
    }

    public static modifiers.ModifierAdapter height(L.l_2 modifier, float height) {
        return androidx.compose.foundation.layout.b_2.c(modifier, height);
    }
}
