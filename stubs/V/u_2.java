/*
 * Not itself a PathNode, unlike the library class; unwrap yields the real RelativeHorizontalTo.
 */
package V;

/** Compose adapter layer: PathNode.RelativeHorizontalTo (R8 name). */
public class u_2 implements runtime.Wrapper {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public u_2(float dx) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
