// Adapter: kotlin.jvm.functions.Function2 under its R8 name; h(a, b) is invoke(a, b). Implement either one.
package u3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
