// Adapter: kotlin.text.StringsKt under its R8 name: K isBlank, R toIntOrNull, S trim.
package D3;

import kotlin.text.StringsKt;

public class m_2 {
    public static boolean K(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static Integer R(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static CharSequence S(CharSequence text) {
        return StringsKt.trim(text);
    }
}
