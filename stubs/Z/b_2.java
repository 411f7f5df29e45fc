// Library internal under its R8 name (a KeyEvent; a the native event). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package Z;

public class b_2 {
    public android.view.KeyEvent a;
}
