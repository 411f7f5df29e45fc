package app.ui;

import app.altenor.handlers.ActionHandler;
import functions.Function2;
import functions.ValueProvider;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import painting.Painter;
import runtime.Composer;
import runtime.UpdaterKt;

/**
 * Restart block for CalibrationPage. When that scope is invalidated, it reruns the call with the
 * arguments captured at the last composition.
 */
public final class CalibrationStepWrapper extends Lambda<Object> implements Function2 {
    public final String step;
    public final boolean isIntro;
    public final boolean isTesting;
    public final int index;
    public final ValueProvider introContent;
    public final Painter progressContent;
    public final PageAdvanceAction testContent;
    public final AdvanceAction doneContent;
    public final ActionHandler modifier;
    public final ActionHandler resultsModifier;
    public final int changedFlags;

    public CalibrationStepWrapper(String str, boolean z, boolean z2, int i, ValueProvider valueProvider,
            Painter painter, PageAdvanceAction pageAdvanceAction,
            AdvanceAction advanceAction, ActionHandler actionHandler, ActionHandler actionHandler2,
            int i2) {
        super(2);
        this.step = str;
        this.isIntro = z;
        this.isTesting = z2;
        this.index = i;
        this.introContent = valueProvider;
        this.progressContent = painter;
        this.testContent = pageAdvanceAction;
        this.doneContent = advanceAction;
        this.modifier = actionHandler;
        this.resultsModifier = actionHandler2;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // The low bit is set on the captured flags before they pass through updateChangedFlags.
        AudiogramCalibration.CalibrationPage(this.step,
                this.isIntro, this.isTesting, this.index, this.introContent, this.progressContent,
                this.testContent, this.doneContent, this.modifier, this.resultsModifier,
                $composer, UpdaterKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
