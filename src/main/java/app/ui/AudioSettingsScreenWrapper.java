package app.ui;

import android.content.Context;

import app.audio.AudioUtils;

import kotlin.Unit;

import functions.Function1;
import functions.Function2;
import functions.ValueProvider;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.UpdaterKt;

/**
 * Restart lambda for audioSettingsScreen. It repeats the call with the captured flags, actions,
 * content and context.
 */
public final class AudioSettingsScreenWrapper extends Lambda<Object> implements Function2 {
    public final boolean enabledFlag;
    public final boolean visibleFlag;
    public final ValueProvider firstAction;
    public final Function1 content;
    public final ValueProvider secondAction;
    public final Context context;
    public final int flags;

    public AudioSettingsScreenWrapper(boolean enabledFlag, boolean visibleFlag, ValueProvider firstAction,
            Function1 content, ValueProvider secondAction, Context context, int flags) {
        super(2);
        this.enabledFlag = enabledFlag;
        this.visibleFlag = visibleFlag;
        this.firstAction = firstAction;
        this.content = content;
        this.secondAction = secondAction;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the captured flags, marking the restarted call as forced.
        int updatedFlags = UpdaterKt.updateChangedFlags(flags | 1);
        ValueProvider firstAction = this.firstAction;
        Function1 content = this.content;
        AudioUtils.settingsScreen(enabledFlag, visibleFlag, firstAction, content, secondAction, context, composer,
                updatedFlags);
        return Unit.INSTANCE;
    }
}
