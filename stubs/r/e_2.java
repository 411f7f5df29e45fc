package r;

/** Compose adapter layer: RoundedCornerShapeKt (R8 name): a CircleShape; a(dp) RoundedCornerShape(dp). */
public class e_2 {
    public static final shapes.ShapeAdapter a = new shapes.ShapeAdapter(adapters.Values.circle());

    public static shapes.ShapeAdapter a(float radius) {
        return new shapes.ShapeAdapter(adapters.Values.roundedCorner(radius));
    }
}
