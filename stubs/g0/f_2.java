// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package g0;

/** Node traversal helpers (R8 name). */
public class f_2 {
    public static void b(B.h_2 stack, L.k_2 node) {
    }

    public static L.k_2 f(B.h_2 stack) {
        return null;
    }

    public static androidx.compose.ui.node.a_2 y(P.o_2 node) {
        return null;
    }
}
