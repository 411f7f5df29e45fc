package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Body for a box with constraints. It sizes a shape with corner radius 14 to the share of the
 * available space that value covers within range.
 */
public final class ProgressBarContent extends Lambda implements Function3 {
    public final float value;
    public final A3.a_2 range;
    public final long color;

    public ProgressBarContent(float value, A3.a_2 range, long color) {
        super(3);
        this.value = value;
        this.range = range;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        o.q_2 scope = (o.q_2) scopeArg;
        z.n_2 composer = (z.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        if ((((intValue & 0xe) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.x()) {
            composer.K();
        } else {
            float start = range.a;
            // Example: a range of 20 to 100 with value 60 gives (60 - 20) / 80 = 0.5. Values
            // outside the range clamp to 0 or 1.
            float fraction = Z.c_2.r((value - start) / (range.b - start), 0.0F, 1.0F);
            long constraints = scope.b;
            float available;
            // When A0.a_2.d(constraints) is false, available is infinite, so the computed size is
            // not bounded by the constraints.
            if (A0.a_2.d(constraints)) {
                int maxPx = A0.a_2.h(constraints);
                available = scope.a.m0(maxPx);
            } else {
                available = Float.POSITIVE_INFINITY;
            }
            // The bar fills the share of the available size that the value takes within the range
            float size = available * fraction;
            L.l_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.b, size);
            r.d_2 shape = r.e_2.a(14);
            o.m_2.a(androidx.compose.foundation.a_2.b(modifier, color, shape), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
