// Library internal under its R8 name (a frame callback owner: a its lock, b its callbacks). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package V1;

public class Y_2 {
    public final Object a = new Object();
    public final java.util.List<Object> b = new java.util.ArrayList<>();
}
