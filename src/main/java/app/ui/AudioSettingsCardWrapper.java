/*
 * Stores the arguments of one homeScreen call in fields, so composition can issue the call again.
 * The constructor only copies the arguments. invoke passes them back in their original order,
 * together with the composer and the flags with bit 0 set.
 */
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
 * Restart lambda for homeScreen. When composition re-runs this scope, it calls
 * homeScreen again with every captured argument unchanged.
 */
public final class AudioSettingsCardWrapper extends Lambda<Object> implements Function2 {
    public final SharedPreferences preferences;
    public final boolean subscribed;
    public final boolean purchased;
    public final boolean deviceConnected;
    public final int batteryLevel;
    public final boolean processingActive;
    public final Lambda onStart;
    /**
     * onStart and onStop are stored as Lambda and cast back to ValueProvider in invoke. Anything
     * passed in must therefore be both a Lambda and a ValueProvider, or construction fails with a
     * ClassCastException.
     */
    public final Lambda onStop;
    public final int remainingCount;
    public final Function1 onNavigate;
    public final int flags;

    public AudioSettingsCardWrapper(SharedPreferences preferences, boolean subscribed, boolean purchased,
            boolean deviceConnected, int batteryLevel, boolean processingActive, ValueProvider onStart,
            ValueProvider onStop, int remainingCount, Function1 onNavigate, int flags) {
        super(2);
        this.preferences = preferences;
        this.subscribed = subscribed;
        this.purchased = purchased;
        this.deviceConnected = deviceConnected;
        this.batteryLevel = batteryLevel;
        this.processingActive = processingActive;
        this.onStart = (Lambda) onStart;
        this.onStop = (Lambda) onStop;
        this.remainingCount = remainingCount;
        this.onNavigate = onNavigate;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // ORing in 1 sets the lowest bit: captured flags of 6 become 7 before updateChangedFlags
        // runs. Flags that already have bit 0 set are unchanged.
        int updatedFlags = UpdaterKt.updateChangedFlags(flags | 1);
        AudioUtils.homeScreen(preferences, subscribed, purchased, deviceConnected, batteryLevel, processingActive,
                (ValueProvider) onStart, (ValueProvider) onStop, remainingCount, onNavigate, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
