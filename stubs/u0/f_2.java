// Library internal under its R8 name (DeleteAllCommand). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package u0;

public class f_2 implements i_2 {
}
