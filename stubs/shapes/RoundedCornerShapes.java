package shapes;

/** Compose adapter layer: humanized name of RoundedCornerShapeKt (r.e_2). */
public class RoundedCornerShapes extends r.e_2 {
    public static ShapeAdapter rounded(float radius) {
        return a(radius);
    }
}
