// Library internal under its R8 name (VelocityTrackerKt; a adds a pointer change). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package c0;

public abstract class d_2 {
    public static void a(c_2 tracker, b0.t_2 change) {
    }
}
