// Library internal under its R8 name (PointerEventKt: c isOutOfBounds-style test, f the position change). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package b0;

public abstract class r_2 {
    public static boolean c(t_2 change) {
        return false;
    }

    public static long f(t_2 change, boolean ignoreConsumed) {
        return 0L;
    }
}
