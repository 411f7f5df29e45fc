package shapes;

/** Compose adapter layer: humanized name of RoundedCornerShapeKt (r.e_2): circle. */
public class RoundShapes extends r.e_2 {
    public static final ShapeAdapter circle = a;
}
