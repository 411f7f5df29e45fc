// Library internal under its R8 name (a PointerInputChange; c its position, a() consumes it). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package b0;

public class t_2 {
    public long c;

    public void a() {
    }
}
