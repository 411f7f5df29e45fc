package app.ui;

import android.content.SharedPreferences;

import com.melbelor.altenor.audio.AudioEngineBridge;

/**
 * Confirm button of the loudness notice: a TextButton labelled with the 800% choice that sets the
 * boost to 800% (within the maximum), saves it, pushes it to the engine and dismisses the notice.
 */
public final class BoostDialogConfirm extends v3.i_2 implements u3.e_2 {
    public final SharedPreferences preferences;
    public final float maxBoost;
    public final u3.a_2 dismiss;
    public final z.S_2 boostState;

    public BoostDialogConfirm(SharedPreferences preferences, float maxBoost, u3.a_2 dismiss, z.S_2 boostState) {
        super(2);
        this.preferences = preferences;
        this.maxBoost = maxBoost;
        this.dismiss = dismiss;
        this.boostState = boostState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        z.n_2 composer = (z.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.K();
        } else {
            x.G_2.h(new Confirm(this), null, false, null, null, null, null, ComposableCache.loudnessReduceLabel, composer, 805306368);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The confirm click. */
    static final class Confirm extends v3.i_2 implements u3.a_2 {
        final BoostDialogConfirm dialog;

        Confirm(BoostDialogConfirm dialog) {
            super(0);
            this.dialog = dialog;
        }

        @Override
        public Object c() {
            float boost = Math.min(800.0F, dialog.maxBoost);
            dialog.boostState.setValue(boost);
            dialog.preferences.edit().putFloat("volumeBoostPercent", boost).apply();
            AudioEngineBridge.INSTANCE.setVolumeBoostPercent(boost);
            return dialog.dismiss.c();
        }
    }
}
