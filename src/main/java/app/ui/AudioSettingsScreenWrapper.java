/*
 * Stores the arguments of one settingsScreen call in fields, so composition can issue the call
 * again. The constructor only copies them, and invoke forwards them in their original order with
 * the composer.
 */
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
 * Restart lambda for settingsScreen. It repeats the call with the captured flags, actions
 * and context.
 */
public final class AudioSettingsScreenWrapper extends Lambda<Object> implements Function2 {
    public final boolean subscribed;
    public final boolean purchased;
    public final ValueProvider onPremiumClick;
    public final Function1 onNavigate;
    public final ValueProvider onAudiogramClick;
    public final Context context;
    /**
     * Change flags of the original call. Only bit 0 is added to them before they are forwarded.
     */
    public final int flags;

    public AudioSettingsScreenWrapper(boolean subscribed, boolean purchased, ValueProvider onPremiumClick,
            Function1 onNavigate, ValueProvider onAudiogramClick, Context context, int flags) {
        super(2);
        this.subscribed = subscribed;
        this.purchased = purchased;
        this.onPremiumClick = onPremiumClick;
        this.onNavigate = onNavigate;
        this.onAudiogramClick = onAudiogramClick;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // For example, flags of 0 become 1 before they go through updateChangedFlags, and flags of
        // 4 become 5.
        int updatedFlags = UpdaterKt.updateChangedFlags(flags | 1);
        AudioUtils.settingsScreen(subscribed, purchased, onPremiumClick, onNavigate, onAudiogramClick, context, composer,
                updatedFlags);
        return Unit.INSTANCE;
    }
}
