// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package g0;

/** SemanticsModifierNode (R8 name). */
public class k0_2 extends L.k_2 {
    public boolean X() {
        return false;
    }
}
