// Adapter: kotlin.text.Regex under its R8 name; a(regex, input) is regex.matchEntire(input).
package D3;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class e_2 {
    public final Regex regex;

    public e_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static d_2 a(e_2 regex, CharSequence input) {
        MatchResult match = regex.regex.matchEntire(input);
        return match == null ? null : new d_2(match);
    }
}
