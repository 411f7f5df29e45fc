// Library internal under its R8 name (the text input session holder). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package u0;

public class u_2 {
    public final java.util.concurrent.atomic.AtomicReference<y_2> b = new java.util.concurrent.atomic.AtomicReference<>();
    public Service a;

    public interface Service {
        void a(v command);
    }
}
