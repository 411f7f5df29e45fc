// Adapter: kotlin.jvm.functions.Function1 under its R8 name; j(x) is invoke(x). Implement either one.
package u3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
