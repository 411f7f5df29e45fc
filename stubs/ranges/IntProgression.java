// Adapter: kotlin.ranges.IntProgression under a readable name (the object is the real one).
package ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
