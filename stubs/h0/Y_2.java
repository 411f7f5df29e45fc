// Library internal under its R8 name (the Android frame clock; b is its Choreographer). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package h0;

public class Y_2 {
    public Object b;
}
