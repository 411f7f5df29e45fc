// Library internal under its R8 name (the text field selection manager). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package u;

public class J_2 {
    public s.q0_2 d;

    public void e(Object position) {
    }

    public Value i() {
        return new Value();
    }

    public static void a(J_2 manager, Value value, long position, boolean isStartHandle, boolean wordBased, A1.f_2 adjustment,
            boolean isTouch) {
    }

    /** The field's value; a.a is its text. */
    public static final class Value {
        public final u0.Text a = new u0.Text("");
    }
}
