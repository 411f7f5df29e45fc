/*
 * Coroutine body with no suspension points. It reads the activity's counter once and finishes in
 * the same step, returning Unit.
 */
package app.altenor.handlers;

import kotlinx.coroutines.CoroutineScope;
import com.melbelor.altenor.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that hides codeDialogVisible once counter is above zero; VipTokenSaver increments counter. At
 * zero, codeDialogVisible is left as it is.
 */
public final class StateResetRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public StateResetRoutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create with the caller's continuation and runs
        // that copy, so one instance can be launched more than once.
        return ((StateResetRoutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateResetRoutine(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MainActivity mainActivity = this.activity;
        // The counter is read when the coroutine runs, not when it was created, so an increment
        // made in between is seen.
        if (mainActivity.counter.getIntValue() > 0) {
            mainActivity.codeDialogVisible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
