/*
 * Zero-argument callback that runs one of fourteen fixed actions on the main activity and always
 * returns Unit. The kind number given at construction picks the action. Most actions only change a
 * visibility or text state on the activity. Kind 5 redeems the typed code, kind 7 records EULA
 * acceptance, and any kind outside 0–12 starts the engine.
 */
package app.altenor.handlers;

import android.content.SharedPreferences;

import D3.StringsKt;
import com.melbelor.altenor.MainActivity;
import kotlin.Unit;
import u3.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionHandler extends Lambda<Object> implements Function0 {
    /**
     * Set once in the constructor and read on every invoke, so one instance always performs the
     * same action.
     */
    public final int kind;
    public final MainActivity activity;

    public ActionHandler(MainActivity mainActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                mainActivity.stopEngine();
                return unit;
            case 1:
                mainActivity.hearingTestVisible.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // Kinds 2 and 3 both clear the trial-expired flag, and kind 3 then also opens the
                // code dialog.
                mainActivity.setTrialExpired(false);
                return unit;
            case 3:
                mainActivity.setTrialExpired(false);
                mainActivity.codeDialogVisible.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mainActivity.codeDialogVisible.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // Redeems only when the entered text held in lastError is not blank and no load is
                // in progress, so a tap while loading does nothing. The text is trimmed first: for
                // example, "  AB12 " is sent as "AB12".
                if (!StringsKt.isBlank((String) mainActivity.lastError.getValue()) && !((Boolean) mainActivity.loading.getValue()).booleanValue()) {
                    mainActivity.redeemToken(StringsKt.trim((String) mainActivity.lastError.getValue()).toString());
                }
                return unit;
            case 6:
                mainActivity.codeDialogVisible.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mainActivity.eulaAccepted.setValue(Boolean.TRUE);
                SharedPreferences sharedPreferences = mainActivity.prefs;
                // prefs is a late-initialised field, so this throws unless the activity has
                // assigned its preferences before this action runs.
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                sharedPreferences.edit().putBoolean("eula_accepted", true).apply();
                // Permissions are requested only after the acceptance has been written.
                mainActivity.requestPermissions();
                return unit;
            case 8:
                // Kinds 8 and 9 are identical, and so are kinds 10 and 11.
                mainActivity.setAdaptDialogVisible(false);
                return unit;
            case 9:
                mainActivity.setAdaptDialogVisible(false);
                return unit;
            case 10:
                mainActivity.hearingTestVisible.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mainActivity.hearingTestVisible.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mainActivity.screenMessage.setValue("");
                return unit;
            default:
                mainActivity.startEngine();
                return unit;
        }
    }
}
