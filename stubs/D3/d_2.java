// Adapter: kotlin.text.MatchResult under its R8 name; a() is getGroupValues().
package D3;

import kotlin.text.MatchResult;

public final class d_2 {
    public final MatchResult match;

    public d_2(MatchResult match) {
        this.match = match;
    }

    public c_2 a() {
        return new c_2(match.getGroupValues());
    }
}
