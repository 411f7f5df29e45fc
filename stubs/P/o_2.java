// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package P;

/** FocusTargetNode (R8 name). */
public class o_2 extends L.k_2 implements f0.e_2 {
    @Override
    public Object d(f0.g_2 key) {
        return null;
    }

    public java.util.concurrent.TimeUnit G0() {
        return null;
    }
}
