// Library code the app never reaches (only D0.m_2's library cases name it): the plainest body, so that the
// file naming it compiles.
package e0;

/** A placement scope (R8 name). */
public class M_2 {
    public static void i(M_2 scope, N_2 placeable, int x, int y, Object layerBlock, int defaults) {
    }
}
