// Adapter: kotlin.jvm.internal.Ref.ObjectRef under its R8 name (field a = element). The app never
// reaches its only user (a frame-clock cancel handler in D0.m_2).
package v3;

public final class r_2 {
    public Object a;
}
