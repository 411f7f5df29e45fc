// Adapter: kotlinx.coroutines.Deferred under its R8 name; K() gives the job's state. The app never
// reaches its users (the ListenableFuture helpers of AudioUtils and D0.m_2).
package E3;

public interface D_2 extends kotlinx.coroutines.Deferred {
    Object K();
}
