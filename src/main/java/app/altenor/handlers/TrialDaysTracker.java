/*
 * Coroutine that raises the recorded count of trial days to a given value, both in the activity's
 * state and in the saved preferences, and never lowers either one. It then logs the given days,
 * the activity's used days and its remaining days. It returns the boxed integer result of the log
 * call.
 */
package app.altenor.handlers;

import android.content.SharedPreferences;
import android.util.Log;

import kotlinx.coroutines.CoroutineScope;
import com.melbelor.altenor.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TrialDaysTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The day count to record, fixed at construction and copied into each instance that create
     * makes.
     */
    public final int $days;
    public final MainActivity activity;

    public TrialDaysTracker(int i, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$days = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrialDaysTracker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MainActivity mainActivity = this.activity;
        return new TrialDaysTracker(this.$days, mainActivity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int seenDays = this.activity.trialDaysSeen.getIntValue();
        int days = this.$days;
        MainActivity mainActivity = this.activity;
        // The in-memory and stored counts are compared separately. With days 5, trialDaysSeen 3
        // and a stored value of 7, setTrialDaysUsed(5) runs but the stored 7 is kept.
        if (days > seenDays) {
            mainActivity.setTrialDaysUsed(days);
        }
        SharedPreferences sharedPreferences = mainActivity.prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        // A missing key reads as 0, so any positive day count is saved on the first run.
        int storedDays = sharedPreferences.getInt("trial_days_seen", 0);
        if (days > storedDays) {
            SharedPreferences sharedPreferences2 = mainActivity.prefs;
            if (sharedPreferences2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            sharedPreferences2.edit().putInt("trial_days_seen", days).apply();
        }
        int logResult = Log.i("AlteNor", "T04 " + days + " " + mainActivity.getTrialDaysUsed() + " " + mainActivity.remainingTrialDays());
        return new Integer(logResult);
    }
}
