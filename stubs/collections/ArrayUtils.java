// Adapter: kotlin.collections.ArraysKt.joinToString under a readable name (separator ", ", the
// element transform given).
package collections;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static String joinToString(float[] array, Function1 transform) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", transform);
    }
}
