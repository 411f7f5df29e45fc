// Adapter: kotlin.jvm.functions.Function3 under its R8 name; g(a, b, c) is invoke(a, b, c). Implement either one.
package u3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
