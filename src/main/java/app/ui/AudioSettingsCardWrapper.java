package app.ui;

import android.content.SharedPreferences;

import app.audio.AudioUtils;

import kotlin.Unit;

import functions.Function1;
import functions.Function2;
import functions.ValueProvider;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.UpdaterKt;

/**
 * Restart lambda for audioSettingsCard. When composition re-runs this scope, it calls
 * audioSettingsCard again with every captured argument unchanged.
 */
public final class AudioSettingsCardWrapper extends Lambda<Object> implements Function2 {
    public final SharedPreferences preferences;
    public final boolean leftEnabled;
    public final boolean rightEnabled;
    public final boolean noiseEnabled;
    public final int sliderSteps;
    public final boolean expanded;
    public final Lambda firstAction;
    public final Lambda secondAction;
    public final int labelResId;
    public final Function1 content;
    public final int flags;

    public AudioSettingsCardWrapper(SharedPreferences preferences, boolean leftEnabled, boolean rightEnabled,
            boolean noiseEnabled, int sliderSteps, boolean expanded, ValueProvider firstAction,
            ValueProvider secondAction, int labelResId, Function1 content, int flags) {
        super(2);
        this.preferences = preferences;
        this.leftEnabled = leftEnabled;
        this.rightEnabled = rightEnabled;
        this.noiseEnabled = noiseEnabled;
        this.sliderSteps = sliderSteps;
        this.expanded = expanded;
        // The constructor accepts ValueProvider but stores Lambda. Any argument that is not a
        // Lambda subclass fails here with ClassCastException.
        this.firstAction = (Lambda) firstAction;
        this.secondAction = (Lambda) secondAction;
        this.labelResId = labelResId;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the captured flags before they are passed on, marking this as a forced
        // recomposition.
        int updatedFlags = UpdaterKt.updateChangedFlags(flags | 1);
        Lambda firstAction = this.firstAction;
        Lambda secondAction = this.secondAction;
        AudioUtils.homeScreen(preferences, leftEnabled, rightEnabled, noiseEnabled, sliderSteps, expanded,
                (ValueProvider) firstAction, (ValueProvider) secondAction, labelResId, content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
