// Library internal under its R8 name (the view tree owners; a is the lifecycle owner). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package h0;

public class m_2 {
    public Owner a;

    public interface Owner {
        androidx.lifecycle.p_2 getLifecycle();
    }
}
