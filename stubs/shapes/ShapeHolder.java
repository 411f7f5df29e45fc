package shapes;

/** Compose adapter layer: humanized name of RoundedCornerShapeKt (r.e_2). */
public class ShapeHolder extends r.e_2 {
    public static ShapeAdapter roundedCorner(float radius) {
        return a(radius);
    }
}
