package layout;

/** Compose adapter layer: humanized name of o.m_2 (rememberBoxMeasurePolicy). */
public class BoxKt extends o.m_2 {
    public static measure.MeasurePolicyAdapter boxMeasurePolicy(L.d_2 alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return b(alignment, propagateMinConstraints, composer);
    }
}
