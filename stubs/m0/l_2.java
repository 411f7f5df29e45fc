// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package m0;

public class l_2 {
    public l_2(L.k_2 p0, boolean p1, androidx.compose.ui.node.a_2 p2, m0.h_2 p3) {
    }
    protected l_2() {
    }
}
