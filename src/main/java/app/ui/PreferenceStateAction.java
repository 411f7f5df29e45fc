package app.ui;

import android.content.SharedPreferences;

import app.audio.AudioUtils;

import com.melbelor.altenor.audio.AudioEngineBridge;

/**
 * No-argument handler of the volume card, chosen by kind. 0 and 1 switch the left/right link on
 * and off; 2 and 3 lower and raise the left volume, 4 and 5 the right volume (0..2 in steps of
 * 0.05); 6 and 7 lower and raise the noise level (0..1 in steps of 0.05); 8 dismisses the loudness
 * notice for good. Each writes the state, its preference and, for levels, the engine.
 */
public final class PreferenceStateAction extends v3.i_2 implements u3.a_2 {
    public final SharedPreferences preferences;
    public final runtime.MutableState state;
    public final int kind;

    public PreferenceStateAction(SharedPreferences preferences, runtime.MutableState state, int kind) {
        super(0);
        this.preferences = preferences;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
            case 1: {
                boolean linked = kind == 0;
                state.setValue(linked);
                preferences.edit().putBoolean("isLrLinked", linked).apply();
                break;
            }
            case 2:
            case 3:
            case 4:
            case 5: {
                float step = kind % 2 == 0 ? -0.05F : 0.05F;
                float volume = Z.c_2.r(Math.round((((Number) state.getValue()).floatValue() + step) * 20.0F) / 20.0F, 0.0F, 2.0F);
                state.setValue(volume);
                if (kind < 4) {
                    preferences.edit().putFloat("leftVolume", volume).apply();
                    AudioEngineBridge.INSTANCE.setLeftVolume(volume);
                } else {
                    preferences.edit().putFloat("rightVolume", volume).apply();
                    AudioEngineBridge.INSTANCE.setRightVolume(volume);
                }
                break;
            }
            case 6:
            case 7: {
                float noiseLevel = AudioUtils.snapNoiseLevel(((Number) state.getValue()).floatValue() + (kind == 6 ? -0.05F : 0.05F));
                state.setValue(noiseLevel);
                preferences.edit().putFloat("noiseLevel", noiseLevel).apply();
                AudioEngineBridge.INSTANCE.setNoiseReduction(noiseLevel);
                break;
            }
            default:
                state.setValue(Boolean.FALSE);
                preferences.edit().putBoolean("v1599_loudness_notice_shown", true).apply();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
