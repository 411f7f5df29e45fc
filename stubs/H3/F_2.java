// Adapter: kotlinx.coroutines.flow.MutableStateFlow under its R8 name; h(expect, update) is
// compareAndSet. The app never reaches its users (a Recomposer copy in EventDispatcher).
package H3;

public interface F_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
