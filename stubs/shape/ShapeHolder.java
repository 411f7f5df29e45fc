package shape;

/** Compose adapter layer: humanized name of RoundedCornerShapeKt (r.e_2). */
public class ShapeHolder extends r.e_2 {
    public static shapes.ShapeAdapter rounded(float radius) {
        return a(radius);
    }
}
