/*
 * Advances the calibration by one step after an answer. While levels remain for the current
 * frequency, it hands a new AudioCalibrationToneJob for the next level to E3.A_2.p together with
 * the scope. Otherwise it records the frequency and moves on to the next band, to the second
 * round, or to finishCalibration. All progress lives in the shared state delegates, which must be
 * the same objects the screen reads.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class AdvanceAction extends v3.i_2 implements u3.a_2 {
    public final J.x_2 $cache;
    public final Context $context;
    public final z.S_2 $tonePlaying$delegate;
    public final z.S_2 $screen$delegate;
    public final J3.e_2 $scope;
    public final z.W_2 $step$delegate;
    public final z.S_2 $awaitingAnswer$delegate;
    public final z.W_2 $testRound$delegate;
    public final z.W_2 $testStep$delegate;

    public AdvanceAction(J.x_2 cache, z.W_2 step$delegate, z.S_2 awaitingAnswer$delegate,
            z.W_2 testStep$delegate, z.W_2 testRound$delegate, J3.e_2 scope,
            z.S_2 tonePlaying$delegate, Context context, z.S_2 screen$delegate) {
        super(0);
        this.$cache = cache;
        this.$step$delegate = step$delegate;
        this.$awaitingAnswer$delegate = awaitingAnswer$delegate;
        this.$testStep$delegate = testStep$delegate;
        this.$testRound$delegate = testRound$delegate;
        this.$scope = scope;
        this.$tonePlaying$delegate = tonePlaying$delegate;
        this.$context = context;
        this.$screen$delegate = screen$delegate;
    }

    /**
     * awaitingAnswer is cleared before the branch, so every path leaves the answer prompt off. The
     * tone job receives that same delegate.
     */
    @Override
    public final Object c() {
        List bands = AudiogramCalibration.bands;
        CalibrationFrequency calibrationFrequency = (CalibrationFrequency) bands.get(this.$step$delegate.g());
        this.$awaitingAnswer$delegate.setValue(Boolean.FALSE);
        List levels = AudiogramCalibration.levels;
        // testStep is increased first and then read again, so the job gets the new level. With
        // five levels, testStep 3 becomes 4 and level index 4 is passed. At the last index the
        // else branch stores a result under round * 100000 + frequencyHz, so round 1 at 1000 Hz
        // gives key 101000.
        if (this.$testStep$delegate.g() < levels.size() - 1) {
            AudiogramCalibration.setTestStep(this.$testStep$delegate, this.$testStep$delegate.g() + 1);
            int frequencyHz = calibrationFrequency.frequencyHz;
            E3.A_2.p(this.$scope, E3.H_2.b, new AudioCalibrationToneJob(((Number) levels.get(
                    this.$testStep$delegate.g())).intValue(), frequencyHz, this.$testRound$delegate.g(),
                    this.$tonePlaying$delegate, this.$awaitingAnswer$delegate, null), 2);
        } else {
            // Results are keyed by round and frequency.
            this.$cache.put(Integer.valueOf(this.$testRound$delegate.g() * 100000 + calibrationFrequency.frequencyHz),
                    k3.k_2.q0(levels));
            // Moving to another band resets testStep to 0. After the last band of round 0, the
            // round becomes 1 and step returns to 0. finishCalibration runs only after the last
            // band of any other round.
            if (this.$step$delegate.g() < bands.size() - 1) {
                this.$step$delegate.h(this.$step$delegate.g() + 1);
                AudiogramCalibration.setTestStep(this.$testStep$delegate, 0);
            } else if (this.$testRound$delegate.g() == 0) {
                this.$testRound$delegate.h(1);
                this.$step$delegate.h(0);
                AudiogramCalibration.setTestStep(this.$testStep$delegate, 0);
            } else {
                AudiogramCalibration.finishCalibration(this.$context, this.$cache, this.$screen$delegate);
            }
        }
        return j3.j_2.a;
    }
}
