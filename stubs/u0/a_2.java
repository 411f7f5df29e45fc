// Library internal under its R8 name (CommitTextCommand). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package u0;

public class a_2 implements i_2 {
    public Text a;
    public int b;
}
