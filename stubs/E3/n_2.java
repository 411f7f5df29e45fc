// Adapter: kotlinx.coroutines.CompletedExceptionally under its R8 name (field a = cause). The app never
// reaches its only user (a ListenableFuture helper in D0.m_2).
package E3;

public class n_2 {
    public final Throwable a;

    public n_2(Throwable cause) {
        this.a = cause;
    }
}
