// Adapter: kotlin.jvm.functions.Function0 under its R8 name; c() is invoke(). Implement either one.
package u3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
