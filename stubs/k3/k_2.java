// Adapter: kotlin.collections.CollectionsKt under its R8 name: j0 first, m0 getOrNull, q0 last.
package k3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    public static Object j0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object m0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object q0(List list) {
        return CollectionsKt.last(list);
    }
}
