/*
 * Coroutine that saves a redeemed token and switches the activity into its unlocked state. It
 * writes the token and the unlocked flag to preferences in one edit, marks the activity unlocked
 * and increments the counter. It then clears lastError, reloads and applies the volume settings,
 * and shows a long toast.
 */
package app.altenor.handlers;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import kotlinx.coroutines.CoroutineScope;
import com.melbelor.altenor.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class VipTokenSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $token;
    public final MainActivity activity;

    public VipTokenSaver(MainActivity mainActivity, String str, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.$token = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VipTokenSaver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VipTokenSaver(this.activity, this.$token, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MainActivity mainActivity = this.activity;
        SharedPreferences sharedPreferences = mainActivity.prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        // Both values go through one editor, so they are saved together, and apply writes them in
        // the background.
        sharedPreferences.edit().putString("vip_token", this.$token).putBoolean("vip_pin_unlocked", true).apply();
        mainActivity.setVipUnlocked(true);
        // Goes up by one on each save. StateResetRoutine hides codeDialogVisible once this is above zero.
        mainActivity.counter.setIntValue(mainActivity.counter.getIntValue() + 1);
        mainActivity.lastError.setValue("");
        // The volume settings are reloaded after unlocking and before applySettings, so
        // applySettings sees the refreshed volumeBoost.
        mainActivity.volumeBoost = mainActivity.loadVolumeSettings();
        mainActivity.applySettings();
        Context context = mainActivity;
        // The literal 1 is the long toast duration.
        Toast.makeText(context, context.getString(2131558418), 1).show();
        return Unit.INSTANCE;
    }
}
