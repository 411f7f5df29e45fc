package T;

/** Compose adapter layer: Stroke (R8 name of drawing.Stroke). */
public class h_2 extends drawing.Stroke {
    public h_2(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
