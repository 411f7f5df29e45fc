// Adapter: kotlin.ranges.IntRange / IntProgression under its R8 name (field b = last; a(value) is
// contains); the object is a real kotlin.ranges.IntProgression.
package A3;

import kotlin.ranges.IntProgression;

public class d_2 extends IntProgression {
    public final int b;

    public d_2(int first, int last, int step) {
        super(first, last, step);
        this.b = getLast();
    }

    public boolean a(int value) {
        return getStep() > 0 ? getFirst() <= value && value <= b : b <= value && value <= getFirst();
    }

    @Override
    public String toString() {
        return getStep() == 1 ? getFirst() + ".." + b : super.toString();
    }
}
