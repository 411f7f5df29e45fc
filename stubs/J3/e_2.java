// Adapter: kotlinx.coroutines.internal.ContextScope (the scope Compose's rememberCoroutineScope
// returns) under its R8 name: a CoroutineScope that is just its context. Build it as
// scopes.ContextScope so that the value passes under both names.
package J3;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements E3.x_2 {
    public final CoroutineContext coroutineContext;

    public e_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
