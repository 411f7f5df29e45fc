package layout;

/** Compose adapter layer: humanized name of o.O_2 (rowMeasurePolicy). */
public class RowPolicies extends o.O_2 {
    public static measure.MeasurePolicyAdapter measurePolicy(o.c_2 arrangement, L.c_2 alignment, runtime.Composer composer) {
        return a(arrangement, alignment, composer);
    }
}
