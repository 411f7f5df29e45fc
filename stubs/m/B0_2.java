// Library internal under its R8 name (the nested scroll dispatcher of a scrollable). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package m;

public class B0_2 {
    public boolean d;

    public long a(h0_2 scrollable, long delta, int source) {
        return 0L;
    }
}
