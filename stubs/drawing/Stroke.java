package drawing;

/** Compose adapter layer: Stroke(width, miter, cap, join, pathEffect) with the library's defaults where the $default mask says so. */
public class Stroke {
    public final androidx.compose.ui.graphics.drawscope.Stroke real;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.real = adapters.Scopes.stroke((defaults & 1) != 0 ? 0f : width, (defaults & 2) != 0 ? 4f : miter,
                (defaults & 4) != 0 ? 0 : cap, (defaults & 8) != 0 ? 0 : join);
    }
}
