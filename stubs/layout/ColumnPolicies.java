package layout;

/** Compose adapter layer: humanized name of o.r_2 (columnMeasurePolicy). */
public class ColumnPolicies extends o.r_2 {
    public static measure.MeasurePolicyAdapter measurePolicy(o.f_2 arrangement, L.b_2 alignment, runtime.Composer composer) {
        return a(arrangement, alignment, composer);
    }
}
