/*
 * Builds the calibration page from the shared state. It reads the current screen, answer, tone and
 * countdown values and prepares a start action, a replay action and two advance actions over the
 * same delegates. It passes all of them, with the navigation handlers, to
 * AudiogramCalibration.CalibrationPage. PageAdvanceAction and AdvanceAction receive the same
 * resultCache.
 */
package app.ui;

import android.content.Context;

import z.M0_2;

public final class QuizScreen extends v3.i_2 implements u3.e_2 {
    public final J3.e_2 $scope;
    public final z.S_2 $awaitingAnswer$delegate;
    public final z.W_2 $countdown$delegate;
    public final z.W_2 $testRound$delegate;
    public final z.W_2 $testStep$delegate;
    public final z.W_2 $step$delegate;
    public final z.S_2 $screen$delegate;
    public final z.S_2 $tonePlaying$delegate;
    public final J.x_2 $resultCache;
    public final app.altenor.handlers.ActionHandler $goToMainScreen;
    public final app.altenor.handlers.ActionHandler $cancelTest;
    public final Context $context;

    public QuizScreen(app.altenor.handlers.ActionHandler goToMainScreen, app.altenor.handlers.ActionHandler cancelTest, z.S_2 screen$delegate,
            z.S_2 awaitingAnswer$delegate, z.S_2 tonePlaying$delegate, z.W_2 countdown$delegate,
            z.W_2 testRound$delegate, z.W_2 step$delegate, z.W_2 testStep$delegate,
            J3.e_2 scope, J.x_2 resultCache, Context context) {
        super(2);
        this.$goToMainScreen = goToMainScreen;
        this.$cancelTest = cancelTest;
        this.$screen$delegate = screen$delegate;
        this.$awaitingAnswer$delegate = awaitingAnswer$delegate;
        this.$tonePlaying$delegate = tonePlaying$delegate;
        this.$countdown$delegate = countdown$delegate;
        this.$testRound$delegate = testRound$delegate;
        this.$step$delegate = step$delegate;
        this.$testStep$delegate = testStep$delegate;
        this.$scope = scope;
        this.$resultCache = resultCache;
        this.$context = context;
    }

    /**
     * The body is skipped when the flags masked with 11 equal 2 and composer.x() holds. Otherwise
     * every call rebuilds the replay and advance actions.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        z.n_2 composer = (z.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.K();
        } else {
            M0_2 screen$delegate = this.$screen$delegate;
            String screen = (String) screen$delegate.getValue();
            boolean awaitingAnswer = (Boolean) this.$awaitingAnswer$delegate.getValue();
            boolean tonePlaying = (Boolean) this.$tonePlaying$delegate.getValue();
            int countdown = this.$countdown$delegate.g();
            composer.P(-979769699);
            Object startAction = composer.F();
            // The start action is created only while the slot still holds the z.k_2.a marker and
            // is never rebuilt afterwards, so it keeps the delegates it was first given.
            if (startAction == z.k_2.a) {
                startAction = new D0.c_2(screen$delegate, this.$testRound$delegate, this.$step$delegate,
                        this.$testStep$delegate, 3);
                composer.a0(startAction);
            }
            functions.ValueProvider onStart = (functions.ValueProvider) startAction;
            composer.q(false);
            // Unlike the start action, the replay and advance actions are new objects on every
            // pass.
            I.a_2 replayAction = new I.a_2(this.$step$delegate, this.$testStep$delegate, this.$testRound$delegate,
                    this.$scope, this.$tonePlaying$delegate, this.$awaitingAnswer$delegate, 1);
            // AdvanceAction takes testStep before testRound, while PageAdvanceAction takes
            // testRound before testStep. Both are z.W_2, so a swap still compiles and silently
            // mixes up round and level state.
            AudiogramCalibration.CalibrationPage(screen, awaitingAnswer, tonePlaying, countdown, onStart, replayAction,
                    new PageAdvanceAction(this.$resultCache, this.$step$delegate, this.$awaitingAnswer$delegate,
                            this.$testRound$delegate, this.$testStep$delegate, this.$context, this.$screen$delegate),
                    new AdvanceAction(this.$resultCache, this.$step$delegate, this.$awaitingAnswer$delegate,
                            this.$testStep$delegate, this.$testRound$delegate, this.$scope, this.$tonePlaying$delegate,
                            this.$context, this.$screen$delegate),
                    this.$goToMainScreen, this.$cancelTest, composer, 24576);
        }
        return j3.j_2.a;
    }
}
