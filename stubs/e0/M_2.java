// Library internal under its R8 name (Placeable.PlacementScope; i places a placeable with a layer block). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package e0;

public class M_2 {
    public static void i(M_2 scope, N_2 placeable, int x, int y, Object layerBlock, int defaults) {
    }
}
