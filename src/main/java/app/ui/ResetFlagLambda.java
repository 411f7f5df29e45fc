/*
 * Coroutine body that clears one boolean state. invoke builds a fresh instance with create for the
 * given continuation and runs it. invokeSuspend then sets completed to false and finishes without
 * suspending.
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

public final class ResetFlagLambda extends SuspendLambda implements Function2 {
    public final MutableState completed;

    public ResetFlagLambda(MutableState $completed, Continuation $completion) {
        super(2, $completion);
        this.completed = $completed;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new ResetFlagLambda(this.completed, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResetFlagLambda) create((CoroutineScope) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The resumed result is checked before any state is touched.
        AudioUtils.throwOnFailure($result);
        List<CalibrationFrequency> bands = AudiogramCalibration.bands;
        completed.setValue(false);
        return Unit.INSTANCE;
    }
}
