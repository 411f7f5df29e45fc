// Library internal under its R8 name (BroadcastFrameClock: b its lock, d its awaiters). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package z;

public class f_2 {
    public final Object b = new Object();
    public final java.util.ArrayList<Object> d = new java.util.ArrayList<>();
}
