// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package g0;

/** NodeCoordinator (R8 name). */
public class Z_2 {
    public androidx.compose.ui.node.a_2 u;
}
