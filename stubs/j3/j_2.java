// Adapter: kotlin.Unit under its R8 name; a is the real kotlin.Unit.INSTANCE.
package j3;

public final class j_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private j_2() {
    }
}
