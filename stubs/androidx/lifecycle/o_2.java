// Library internal under its R8 name (Lifecycle.State). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package androidx.lifecycle;

public enum o_2 {
    CREATED
}
