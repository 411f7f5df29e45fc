// Library internal under its R8 name (a scroll delta accumulator). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package m;

public class c1_2 {
    public float e;
}
