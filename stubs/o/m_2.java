package o;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

import measure.MeasurePolicyAdapter;

/** Compose adapter layer: BoxKt (R8 name); b = rememberBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier). */
public class m_2 {
    public static MeasurePolicyAdapter b(L.d_2 alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        MeasurePolicyAdapter p = new MeasurePolicyAdapter(BoxKt.rememberBoxMeasurePolicy((Alignment) alignment.unwrap(), propagateMinConstraints, composer.real, 0));
        composer.sync();
        return p;
    }

    /** The content-less Box(modifier). */
    public static void a(L.l_2 modifier, runtime.Composer composer, int changed) {
        // The changed argument is ignored here: the library's Box always receives 0 as its changed
        // mask.
        BoxKt.Box(modifiers.ModifierAdapter.real(modifier), composer.real, 0);
        composer.sync();
    }
}
