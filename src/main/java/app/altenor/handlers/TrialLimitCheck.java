/*
 * Coroutine that applies a day count to the activity in the same way as TrialDaysTracker, without
 * touching preferences. It then enforces the trial: when no days remain, it stops the engine and
 * sets reserved2 to true.
 */
package app.altenor.handlers;

import android.util.Log;

import kotlinx.coroutines.CoroutineScope;
import com.melbelor.altenor.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TrialLimitCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $days;
    public final MainActivity activity;

    public TrialLimitCheck(int i, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$days = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrialLimitCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MainActivity mainActivity = this.activity;
        return new TrialLimitCheck(this.$days, mainActivity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int seenDays = this.activity.trialDaysSeen.getIntValue();
        int days = this.$days;
        MainActivity mainActivity = this.activity;
        // Only a larger count is applied, so the in-memory count never goes down here.
        if (days > seenDays) {
            mainActivity.setTrialDaysUsed(days);
        }
        // Checked even when the count was not raised, so zero or negative remaining days stop the
        // engine on every run of this check.
        if (mainActivity.remainingTrialDays() <= 0) {
            Log.w("AlteNor", "T07");
            mainActivity.stopEngine();
            mainActivity.reserved2.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
