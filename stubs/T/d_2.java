package T;

/**
 * Compose adapter layer: DrawScope (R8 name; humanized drawing.DrawScope, one chain; every value is
 * a drawing.DrawScope): e() size, L(dp) toPx; statics t0 drawLine, m drawCircle with the library's
 * defaults where the $default mask says so; the results chart's O drawCircle(brush), C drawLine(brush),
 * n drawPath(brush), s drawPath(color, style).
 */
public class d_2 implements runtime.Wrapper {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;

    public d_2(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** An onDraw for real Compose that shows the real DrawScope to the app's function as a drawing.DrawScope. */
    public static kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> drawer(Object appFunction) {
        return scope -> {
            runtime.Adapters.call(appFunction, new drawing.DrawScope(scope));
            return kotlin.Unit.INSTANCE;
        };
    }

    public long e() {
        return adapters.Scopes.size(real);
    }

    public float L(float dp) {
        return adapters.Scopes.toPx(real, dp);
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode); $default 480 leaves the last four to the library. */
    public static void t0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        adapters.Scopes.drawLine(scope.real, color, start, end, (defaults & 8) != 0 ? 0f : strokeWidth, (defaults & 16) != 0 ? 0 : cap);
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode); $default 116 keeps color, radius and alpha. */
    public static void m(d_2 scope, long color, float radius, long center, float alpha, Object style, int defaults) {
        if ((defaults & 16) == 0 && style != null) {
            adapters.Calibration.drawCircle(scope.real, color, radius, center, (defaults & 8) != 0 ? 1f : alpha, ((drawing.Stroke) style).real);
            return;
        }
        adapters.Scopes.drawCircle(scope.real, color, radius, center, (defaults & 4) != 0, (defaults & 8) != 0 ? 1f : alpha);
    }

    /** drawCircle(brush, radius, center, style). */
    public void O(Object brush, float radius, long center, Object style) {
        adapters.Calibration.drawCircle(real, (androidx.compose.ui.graphics.Brush) runtime.Adapters.toReal(brush), radius, center,
                style instanceof drawing.Stroke ? ((drawing.Stroke) style).real : null);
    }

    /** drawLine(brush, start, end, strokeWidth); $default 480 leaves pathEffect, alpha, colorFilter and blendMode to the library. */
    public static void C(d_2 scope, Object brush, long start, long end, float strokeWidth, float cap, int defaults) {
        adapters.Calibration.drawLine(scope.real, (androidx.compose.ui.graphics.Brush) runtime.Adapters.toReal(brush), start, end, strokeWidth);
    }

    /** drawPath(path, brush, alpha, style); $default 60 leaves alpha and style to the library. */
    public static void n(d_2 scope, R.i_2 path, Object brush, float alpha, Object style, int defaults) {
        adapters.Calibration.drawPath(scope.real, path.real, (androidx.compose.ui.graphics.Brush) runtime.Adapters.toReal(brush),
                (defaults & 8) == 0 && style instanceof drawing.Stroke ? ((drawing.Stroke) style).real : null);
    }

    /** drawPath(path, color, style). */
    public void s(R.i_2 path, long color, Object style) {
        adapters.Calibration.drawPath(real, path.real, color, style instanceof drawing.Stroke ? ((drawing.Stroke) style).real : null);
    }
}
