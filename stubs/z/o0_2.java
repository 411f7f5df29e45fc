// Library internal under its R8 name (a Recomposer). The app never reaches its only users (library cases of
// app.ui.EventDispatcher); members as those cases use them, plainest bodies.
package z;

public class o0_2 {
    public static H3.F_2 v_2;
    public final Object b = new Object();
    public E3.Y_2 c;
    public Throwable d;
    public Object o;
    public H3.F_2 r;
}
