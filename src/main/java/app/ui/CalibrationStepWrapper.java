/*
 * Restart block for CalibrationPage. It stores every argument together with the original change
 * flags, and invoke calls CalibrationPage again with them so the page can recompose on its own.
 */
package app.ui;

import app.altenor.handlers.ActionHandler;
import functions.Function2;
import functions.ValueProvider;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import painting.Painter;
import runtime.Composer;
import runtime.UpdaterKt;

public final class CalibrationStepWrapper extends Lambda<Object> implements Function2 {
    public final String step;
    public final boolean awaitingAnswer;
    public final boolean tonePlaying;
    public final int countdown;
    public final ValueProvider onStart;
    public final Painter onPlayTone;
    public final PageAdvanceAction onHeard;
    public final AdvanceAction onNotHeard;
    public final ActionHandler goToMainScreen;
    public final ActionHandler cancelTest;
    /**
     * The flags from the call that created this block; invoke sets their lowest bit before passing
     * them through updateChangedFlags.
     */
    public final int changedFlags;

    public CalibrationStepWrapper(String step, boolean awaitingAnswer, boolean tonePlaying, int countdown, ValueProvider onStart,
            Painter onPlayTone, PageAdvanceAction onHeard,
            AdvanceAction onNotHeard, ActionHandler goToMainScreen, ActionHandler cancelTest,
            int changedFlags) {
        super(2);
        this.step = step;
        this.awaitingAnswer = awaitingAnswer;
        this.tonePlaying = tonePlaying;
        this.countdown = countdown;
        this.onStart = onStart;
        this.onPlayTone = onPlayTone;
        this.onHeard = onHeard;
        this.onNotHeard = onNotHeard;
        this.goToMainScreen = goToMainScreen;
        this.cancelTest = cancelTest;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // Every argument comes from the fields, so the recomposed page receives the same values
        // and handler instances as the call that created this block.
        AudiogramCalibration.CalibrationPage(this.step,
                this.awaitingAnswer, this.tonePlaying, this.countdown, this.onStart, this.onPlayTone,
                this.onHeard, this.onNotHeard, this.goToMainScreen, this.cancelTest,
                $composer, UpdaterKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
