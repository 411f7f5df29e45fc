package R;

/** Compose adapter layer: Shape (R8 name); every value is a shapes.ShapeAdapter. */
public interface J_2 extends runtime.Wrapper {
}
