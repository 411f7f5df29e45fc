/*
 * Wraps a continuation so that resuming it through this object a second time is rejected, using an
 * atomic field updater on result. The field starts as COROUTINE_SUSPENDED; resumeWith swaps it to
 * RESUMED before resuming the delegate, and a later call finds neither marker and throws. Context
 * and caller frame are taken from the delegate.
 */
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import n3.CoroutineSingletons;
import o3.CoroutineStackFrame;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * resumeWith changes result only through compareAndSet on this updater, so concurrent callers
     * cannot both win.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override // coroutines.Continuation
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    public SafeContinuation(Continuation delegate) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        this.result = coroutineSingletons;
    }

    @Override
    public final void resumeWith(Object obj) {
        while (true) {
            Object obj2 = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
            // When result holds UNDECIDED, the value itself is stored in result and the delegate
            // is not called; if another thread changes the field first, the outer loop reads it
            // again.
            if (obj2 == coroutineSingletons) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, obj)) {
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == coroutineSingletons);
                continue;
            }
            CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any value other than the two markers means a value was already stored or the
            // delegate was already resumed, so this call throws.
            if (obj2 != coroutineSingletons2) {
                throw new IllegalStateException("Already resumed");
            }
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = RESULT_UPDATER;
            CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.RESUMED;
            // Only the thread whose compareAndSet moves COROUTINE_SUSPENDED to RESUMED resumes the
            // delegate; a losing thread re-reads the field, finds RESUMED and throws.
            do {
                if (atomicReferenceFieldUpdater2.compareAndSet(this, coroutineSingletons2, coroutineSingletons3)) {
                    this.delegate.resumeWith(obj);
                    return;
                }
            } while (atomicReferenceFieldUpdater2.get(this) == coroutineSingletons2);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
