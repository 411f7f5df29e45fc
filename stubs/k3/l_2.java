// Adapter: kotlin.collections.CollectionsKt under its R8 name: b0 lastIndex, c0 listOf,
// e0 throwIndexOverflow.
package k3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static int b0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List c0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void e0() {
        CollectionsKt.throwIndexOverflow();
    }
}
