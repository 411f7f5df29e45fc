// Adapter: kotlinx.coroutines.Job under its R8 name; a(cause) is cancel(cause).
package E3;

import java.util.concurrent.CancellationException;

public interface Y_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
