// Library internal under its R8 name (Lifecycle; a adds an observer). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package androidx.lifecycle;

public abstract class p_2 {
    public abstract void a(Object observer);
}
