// Adapter: kotlin.ranges.ClosedFloatingPointRange<Float> under a readable name; it is also A3.a_2.
package ranges;

public class FloatRange extends A3.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
