/*
 * Not itself a PathNode, unlike the library class; it wraps a real ReflectiveCurveTo.
 */
package V;

/** Compose adapter layer: PathNode.ReflectiveCurveTo (R8 name). */
public class q_2 implements runtime.Wrapper {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public q_2(float x1, float y1, float x2, float y2) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
