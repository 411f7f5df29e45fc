// Adapter: kotlin.collections.CollectionsKt.listOf under a readable name (of).
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
