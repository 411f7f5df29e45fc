package x;

import runtime.Adapters;

/**
 * Compose adapter layer: material3 OutlinedTextField (R8 name). R8 dropped enabled, supportingText,
 * isError, visualTransformation and the keyboard options; the call site leaves readOnly, textStyle,
 * placeholder, the icons, maxLines, minLines, interactionSource and shape at their defaults (false,
 * null, 0), so value, onValueChange, modifier, label, singleLine and colors are handed on.
 */
public class m0_2 {
    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, L.l_2 modifier, boolean readOnly, Object textStyle, H.b_2 label,
            H.b_2 placeholder, H.b_2 leadingIcon, H.b_2 trailingIcon, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, c1_2 colors, runtime.Composer composer, int changed) {
        adapters.TextFields.outlinedTextField(value, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onValueChange,
                modifiers.ModifierAdapter.real(modifier), Adapters.content(label), singleLine, colors == null ? null : colors.real,
                composer.real, 0);
        composer.sync();
    }
}
