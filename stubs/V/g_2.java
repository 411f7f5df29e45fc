package V;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Compose adapter layer: PathBuilder (R8 name); a is its node list (real PathNodes, plus the
 * V.u_2 / V.q_2 / V.k_2 nodes the app adds itself). f moveTo, d lineTo, e lineToRelative, b curveTo,
 * c curveToRelative, g reflectiveCurveToRelative.
 */
public class g_2 {
    public final ArrayList a = new ArrayList();

    public g_2(int unused) {
    }

    @SuppressWarnings("unchecked")
    private g_2 add(Object node) {
        a.add(node);
        return this;
    }

    public g_2 f(float x, float y) {
        return add(new PathNode.MoveTo(x, y));
    }

    public g_2 d(float x, float y) {
        return add(new PathNode.LineTo(x, y));
    }

    public g_2 e(float dx, float dy) {
        return add(new PathNode.RelativeLineTo(dx, dy));
    }

    public g_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public g_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public g_2 g(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
