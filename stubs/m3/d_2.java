// Adapter: kotlin.coroutines.Continuation under its R8 name. of() hands a real continuation (one that
// kotlinx.coroutines passes in) to the decompiled bodies, which cast to this name.
package m3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Forwarding(continuation);
    }

    /** Forwards context and resumption to the continuation it wraps. */
    final class Forwarding implements d_2 {
        public final Continuation delegate;

        Forwarding(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
