// Library internal under its R8 name (LifecycleRegistry; d is its state). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package androidx.lifecycle;

public abstract class y_2 extends p_2 {
    public o_2 d;
}
