/*
 * Operations every coroutine context offers: combining with another, removing by key, looking up
 * by key and folding over its elements.
 */
package coroutines;

import u3.Function2;

public interface CoroutineContext {
    CoroutineContext plus(CoroutineContext coroutineContext);

    CoroutineContext minusKey(CoroutineContextKey contextKey);

    ContextElement get(CoroutineContextKey contextKey);

    Object fold(Object obj, Function2 function2);
}
