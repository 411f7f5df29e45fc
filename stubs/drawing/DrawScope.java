package drawing;

/** Compose adapter layer: humanized name of DrawScope (T.d_2); the class of every DrawScope value. */
public class DrawScope extends T.d_2 {
    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }

    public long getSize() {
        return e();
    }

    public void drawRect(long color, long topLeft, long size, Stroke style) {
        adapters.Scopes.drawRect(real, color, topLeft, size, style == null ? null : style.real);
    }

    /** drawLine(color, start, end, strokeWidth, cap) with the library's defaults for the rest. */
    public static void drawLine(T.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        t0(scope, color, start, end, strokeWidth, cap, defaults);
    }
}
