// Adapter: kotlin.Unit under a readable name; INSTANCE is the real kotlin.Unit.INSTANCE.
package basics;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
