// Adapter: kotlinx.coroutines.CoroutineScope under its R8 name. of() gives a real scope this name
// (a J3.e_2 on the same context); any other value passes unchanged.
package E3;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof x_2)) {
            return new J3.e_2(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
