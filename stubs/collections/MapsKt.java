// Adapter: kotlin.collections.MapsKt under a readable name (toMap).
package collections;

import java.util.Map;

import kotlin.Pair;

public final class MapsKt {
    private MapsKt() {
    }

    public static Map toMap(Pair[] pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
