package o;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

import measure.MeasurePolicyAdapter;

/** Compose adapter layer: RowKt (R8 name); a = rowMeasurePolicy(arrangement, alignment). */
public class O_2 {
    public static MeasurePolicyAdapter a(c_2 arrangement, L.c_2 alignment, runtime.Composer composer) {
        // Passes a fixed changed mask of 0, so no parameter stability bits reach the library.
        MeasurePolicyAdapter p = new MeasurePolicyAdapter(RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement.unwrap(), (Alignment.Vertical) alignment.unwrap(), composer.real, 0));
        composer.sync();
        return p;
    }
}
