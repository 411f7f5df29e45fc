package x;

/**
 * Compose adapter layer: OutlinedTextFieldDefaults (R8 name; a_3 is the object): c(focusedTextColor,
 * unfocusedTextColor, cursorColor, focusedBorderColor, unfocusedBorderColor) = colors(...), the other
 * colours left to the library.
 */
public class h0_2 {
    public static final h0_2 a_3 = new h0_2();

    public static c1_2 c(long focusedText, long unfocusedText, long cursor, long focusedBorder, long unfocusedBorder,
            runtime.Composer composer) {
        c1_2 colors = new c1_2(adapters.TextFields.outlinedTextFieldColors(focusedText, unfocusedText, cursor, focusedBorder,
                unfocusedBorder, composer.real, 0));
        composer.sync();
        return colors;
    }
}
