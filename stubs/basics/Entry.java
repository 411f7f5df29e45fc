// Adapter: kotlin.Pair under a readable name whose fields first and second the code reads directly.
package basics;

public final class Entry {
    public final Object first;
    public final Object second;

    public Entry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
