// Library internal under its R8 name (the Android UI dispatcher). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package h0;

public class W_2 {
    public final Object e = new Object();
    public final java.util.List<Object> g = new java.util.ArrayList<>();
}
