// Adapter: kotlinx.coroutines.JobSupport under its R8 name; O is invokeOnCompletion(onCancelling,
// invokeImmediately, handler). The app never reaches its only user (a Recomposer copy in EventDispatcher).
package E3;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface h0_2 extends Y_2 {
    default DisposableHandle O(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
