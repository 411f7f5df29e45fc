/*
 * Two shared fold operations over coroutine context elements: STRING_FOLD joins element strings
 * with commas, and CONTEXT_FOLD adds one element to an accumulated context.
 */
package coroutines;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u3.Function2;

public final class ContextFoldFunction extends Lambda<Object> implements Function2 {
    public static final ContextFoldFunction STRING_FOLD = new ContextFoldFunction(2, 0);
    public static final ContextFoldFunction CONTEXT_FOLD = new ContextFoldFunction(2, 1);
    public final int kind;

    public ContextFoldFunction(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override // u3.Function2
    public final Object invoke(Object acc, Object element) {
        switch (kind) {
            case 0: {
                String str = (String) acc;
                ContextElement contextElement = (ContextElement) element;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(contextElement, "element");
                // An empty accumulator means this is the first element; folding A then B from ""
                // gives "A", then "A, B".
                if (str.length() == 0) {
                    return contextElement.toString();
                }
                return str + ", " + contextElement;
            }

            default:
                CoroutineContext context = (CoroutineContext) acc;
                ContextElement element2 = (ContextElement) element;
                Intrinsics.checkNotNullParameter(context, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                // Any element with the same key is removed first, so the new element replaces it
                // rather than appearing twice; if nothing else remains, the element alone is the
                // result.
                CoroutineContext minusKey = context.minusKey(element2.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.EMPTY;
                if (minusKey == empty) {
                    return element2;
                }
                // An interceptor already in the context is taken out and placed as the first
                // argument of the outermost CombinedContext, with the new element and the rest
                // nested after it; with no interceptor, the element wraps the remainder directly.
                InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(interceptorKey);
                if (continuationInterceptor == null) {
                    return new CombinedContext(element2, minusKey);
                }
                CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                if (minusKey2 == empty) {
                    return new CombinedContext(continuationInterceptor, element2);
                }
                return new CombinedContext(continuationInterceptor, new CombinedContext(element2, minusKey2));
        }
    }
}
