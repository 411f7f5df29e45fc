// Library internal under its R8 name (a drag delta event). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package m;

public class w_2 extends m_2 {
    public final long a;

    public w_2(long a) {
        this.a = a;
    }
}
