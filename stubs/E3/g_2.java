// Adapter: kotlinx.coroutines.CancellableContinuationImpl under its R8 name. The app never reaches its
// only user (a frame-clock cancel handler in D0.m_2).
package E3;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public g_2(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
