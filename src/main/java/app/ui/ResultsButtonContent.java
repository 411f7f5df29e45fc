/*
 * Label content for the results button. It shows the results_complete string formatted with the
 * count given to the constructor, at size 18 in the emphasized font weight.
 */
package app.ui;

import com.melbelor.altenor.R;

import app.util.ParcelAndLayoutUtils;
import functions.Function3;
import graphics.ThemeColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.ButtonScope;
import material.TextKt;
import resources.StringResources;
import runtime.Composer;
import style.ClickAction;
import text.FontWeight;

public final class ResultsButtonContent extends Lambda<Object> implements Function3 {
    public final int count;

    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        invoke((ButtonScope) p, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(ButtonScope $this$Button, Composer $composer,
            int $changed) {
        // A null button scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The text is redrawn when the flags report a change or the composer is not skipping;
        // otherwise the group is skipped.
        if (($changed & 81) != 16 || !$composer.skipping()) {
            TextKt.Text(
                    StringResources.stringResource(R.string.results_complete, new Object[]{this.count}, $composer),
                    null, ThemeColors.textColor,
                    ParcelAndLayoutUtils.toPackedInt(18),
                    FontWeight.emphasized, 0L, null,
                    new ClickAction(3), 0L, 2, false, 2,
                    0, null, $composer,
                    200064, 3120, 120274);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    /**
     * count is fixed per instance; CalibrationStepContent builds a new instance with the current
     * countdown on each composition.
     */
    public ResultsButtonContent(int count) {
        super(3);
        this.count = count;
    }
}
