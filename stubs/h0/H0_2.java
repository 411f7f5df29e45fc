// Library internal under its R8 name (a text input service). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package h0;

public class H0_2 {
}
