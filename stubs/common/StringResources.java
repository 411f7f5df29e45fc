// Adapter: kotlin.ranges.RangesKt.coerceIn under a readable name (clamp).
package common;

import kotlin.ranges.RangesKt;

public final class StringResources {
    private StringResources() {
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
