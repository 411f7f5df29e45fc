package app.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stores the chosen level for the current band. It then moves to the next band, then to round 1
 * from its first band, and after that finishes.
 */
public final class PageAdvanceAction extends Lambda implements Function0 {
    public final J.x_2 results;
    public final z.W_2 step;
    public final z.S_2 awaitingAnswer;
    public final z.W_2 testRound;
    public final z.W_2 testStep;
    public final Context context;
    public final z.S_2 screen;

    public PageAdvanceAction(J.x_2 results, z.W_2 step, z.S_2 awaitingAnswer, z.W_2 testRound, z.W_2 testStep, Context context,
            z.S_2 screen) {
        super(0);
        this.results = results;
        this.step = step;
        this.awaitingAnswer = awaitingAnswer;
        this.testRound = testRound;
        this.testStep = testStep;
        this.context = context;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        List bands = AudiogramCalibration.bands;
        // step.g() must be a valid index into bands, or get throws IndexOutOfBoundsException.
        CalibrationFrequency frequency = (CalibrationFrequency) bands.get(step.g());
        awaitingAnswer.setValue(Boolean.FALSE);
        // The key combines the round (ear) and the band frequency
        Integer key = testRound.g() * 100000 + frequency.frequencyHz;
        List levels = AudiogramCalibration.levels;
        Object level = levels.get(testStep.g());
        results.put(key, level);
        // After the last band of round 0, the round becomes 1 and the step restarts at 0. After
        // the last band of any other round, finishCalibration receives all results.
        if (step.g() < bands.size() - 1) {
            step.h(step.g() + 1);
            AudiogramCalibration.setTestStep(testStep, 0);
        } else if (testRound.g() == 0) {
            testRound.h(1);
            step.h(0);
            AudiogramCalibration.setTestStep(testStep, 0);
        } else {
            AudiogramCalibration.finishCalibration(context, results, screen);
        }
        return Unit.INSTANCE;
    }
}
