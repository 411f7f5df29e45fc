package material;

/** Compose adapter layer: humanized names of material3 Text (x.m1_2). */
public class TextKt extends x.m1_2 {
    public static void Text(String text, L.l_2 modifier, long color, long fontSize, t0.k_2 fontWeight, long letterSpacing,
            Object textDecoration, z0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, L.l_2 modifier, long color, long fontSize, t0.k_2 fontWeight, long letterSpacing,
            Object textDecoration, z0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
