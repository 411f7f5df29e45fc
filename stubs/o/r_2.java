package o;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

import measure.MeasurePolicyAdapter;

/** Compose adapter layer: ColumnKt (R8 name); a = columnMeasurePolicy(arrangement, alignment). */
public class r_2 {
    public static MeasurePolicyAdapter a(f_2 arrangement, L.b_2 alignment, runtime.Composer composer) {
        // Passes a fixed changed mask of 0, so no parameter stability bits reach the library.
        MeasurePolicyAdapter p = new MeasurePolicyAdapter(ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement.unwrap(), (Alignment.Horizontal) alignment.unwrap(), composer.real, 0));
        composer.sync();
        return p;
    }
}
