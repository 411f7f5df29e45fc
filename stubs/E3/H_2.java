// Adapter: kotlinx.coroutines.Dispatchers under its R8 name; b is the IO dispatcher.
package E3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class H_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private H_2() {
    }
}
