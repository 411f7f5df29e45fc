package T;

/**
 * Compose adapter layer: Stroke (R8 name; humanized drawing.Stroke): Stroke(width, miter, cap, join,
 * pathEffect) with the library's defaults where the $default mask says so.
 */
public class h_2 implements runtime.Wrapper {
    public final androidx.compose.ui.graphics.drawscope.Stroke real;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.real = adapters.Scopes.stroke((defaults & 1) != 0 ? 0f : width, (defaults & 2) != 0 ? 4f : miter,
                (defaults & 4) != 0 ? 0 : cap, (defaults & 8) != 0 ? 0 : join);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
