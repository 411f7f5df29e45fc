package r;

/** Compose adapter layer: RoundedCornerShape (R8 name); every value is a shapes.ShapeAdapter. */
public interface d_2 extends R.J_2 {
}
