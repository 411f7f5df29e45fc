// Adapter: kotlinx.coroutines.internal.ContextScope under a readable name; it is also J3.e_2.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends J3.e_2 {
    public ContextScope(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }
}
