// Adapter: kotlinx.coroutines.Deferred under its R8 name; K() gives the job's state. The app never
// reaches its users (the ListenableFuture helpers of AudioUtils and D0.m_2).
package E3;

public interface D_2 extends kotlinx.coroutines.Deferred {
    Object K();

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler). */
    @SuppressWarnings("unchecked")
    default Object O(boolean onCancelling, boolean invokeImmediately, Object handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, (kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
    }
}
