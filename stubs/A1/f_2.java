// Library internal under its R8 name (a selection adjustment). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package A1;

public class f_2 {
}
