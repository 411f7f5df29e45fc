package measure;

/** Compose adapter layer: the one adapter class for a real MeasurePolicy, under all its names. */
public final class MeasurePolicyAdapter implements MeasurePolicy, e0.MeasurePolicy, layout.MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public MeasurePolicyAdapter(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MeasurePolicyAdapter && ((MeasurePolicyAdapter) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
