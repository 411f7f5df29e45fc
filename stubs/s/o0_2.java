// Library internal under its R8 name (a text field's scroll position: a the offset, b the maximum). The app never reaches its only users (library cases of
// app.ui.EventDispatcher); members as those cases use them, plainest bodies.
package s;

public class o0_2 {
    public final Offset a = new Offset();
    public z.V_2 b;

    public float a() {
        return a.value;
    }

    public static final class Offset {
        public float value;

        public void g(float value) {
            this.value = value;
        }
    }
}
