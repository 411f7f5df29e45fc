package drawing;

/** Compose adapter layer: humanized name of Stroke (T.h_2). */
public class Stroke extends T.h_2 {
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
