package layout;

/** Compose adapter layer: humanized name of o.O_2 (rowMeasurePolicy). */
public class RowKt extends o.O_2 {
    public static measure.MeasurePolicyAdapter rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return a((o.c_2) arrangement, (L.c_2) alignment, composer);
    }
}
