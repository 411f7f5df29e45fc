package e0;

/** Compose adapter layer: MeasurePolicy (R8 name); every value is a measure.MeasurePolicyAdapter. */
public interface G_2 extends runtime.Wrapper {
}
