package shapes;

/** Compose adapter layer: the one adapter class for a real Shape, under all its names. */
public final class ShapeAdapter implements Shape {
    public final androidx.compose.ui.graphics.Shape real;

    public ShapeAdapter(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShapeAdapter && ((ShapeAdapter) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
