// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package androidx.compose.ui.node;

/** LayoutNode (R8 name in the real package). */
public class a_2 {
    public g0.U_2 H;

    public boolean A() {
        return false;
    }

    public boolean B() {
        return false;
    }

    public a_2 p() {
        return null;
    }

    public m0.h_2 m() {
        return null;
    }
}
