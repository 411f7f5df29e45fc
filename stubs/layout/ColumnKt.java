package layout;

/** Compose adapter layer: humanized name of o.r_2 (columnMeasurePolicy). */
public class ColumnKt extends o.r_2 {
    public static measure.MeasurePolicyAdapter columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        // Unlike the library's typed parameters, this takes Object and casts, so a wrong argument
        // type compiles but throws ClassCastException.
        return a((o.f_2) arrangement, (L.b_2) alignment, composer);
    }

    public static measure.MeasurePolicyAdapter columnPolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return columnMeasurePolicy(arrangement, alignment, composer);
    }
}
