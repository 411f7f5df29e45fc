// Library internal under its R8 name (a back-dispatcher entry). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package k;

public class X_2 {
}
