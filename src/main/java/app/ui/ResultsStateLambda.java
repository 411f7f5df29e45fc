/*
 * Coroutine body that moves from a completed state to a results state. create copies the two
 * captured states into a new instance for each continuation, and invoke runs that instance.
 * invokeSuspend clears completed, then sets showingResults, with no suspension point between them.
 */
package app.ui;

import app.audio.AudioUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import java.util.List;
import kotlin.Unit;
import runtime.MutableState;

public final class ResultsStateLambda extends SuspendLambda implements Function2 {
    public final MutableState completed;
    public final MutableState showingResults;

    public ResultsStateLambda(MutableState $completed,
            MutableState $showingResults, Continuation $completion) {
        super(2, $completion);
        this.completed = $completed;
        this.showingResults = $showingResults;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new ResultsStateLambda(this.completed, this.showingResults, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResultsStateLambda) create((CoroutineScope) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        AudioUtils.throwOnFailure($result);
        List<CalibrationFrequency> bands = AudiogramCalibration.bands;
        // Both writes happen in this order on every run, with no check of the values they replace.
        completed.setValue(false);
        showingResults.setValue(true);
        return Unit.INSTANCE;
    }
}
