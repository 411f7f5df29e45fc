// Adapter: kotlinx.coroutines.Incomplete (a job state not yet final) under its R8 name. The app never
// reaches its only user (a ListenableFuture helper in D0.m_2).
package E3;

public interface U_2 {
}
