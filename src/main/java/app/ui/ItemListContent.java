/*
 * Captures the fifteen values mainScreen needs so the screen can be run again later as a Function2
 * of composer and change bits. The constructor copies each parameter into a final field, and
 * invoke hands them back in the same order, with the composer and fresh flags last.
 */
package app.ui;

import app.audio.AudioUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls AudioUtils.mainScreen again with every captured argument, given a composer and change bits.
 */
public final class ItemListContent extends Lambda implements Function2 {
    public final boolean subscribed;
    public final boolean purchased;
    public final boolean deviceConnected;
    public final int batteryLevel;
    public final Lambda onRedeemCode;
    public final boolean verifying;
    public final int codesSaved;
    public final int remainingCount;
    public final String message;
    public final Lambda onDismissMessage;
    public final boolean processingActive;
    public final Lambda onStart;
    public final Lambda onStop;
    public final Lambda onAudiogramClick;
    public final Lambda onNavigate;

    public ItemListContent(boolean subscribed, boolean purchased, boolean deviceConnected, int batteryLevel,
            Function1 onRedeemCode, boolean verifying, int codesSaved, int remainingCount, String message,
            Function0 onDismissMessage, boolean processingActive, Function0 onStart, Function0 onStop, Function0 onAudiogramClick,
            Function1 onNavigate, int changed) {
        // Arity 2 matches invoke, which receives the composer and the change bits.
        super(2);
        this.subscribed = subscribed;
        this.purchased = purchased;
        this.deviceConnected = deviceConnected;
        this.batteryLevel = batteryLevel;
        // Callbacks are stored as Lambda and cast back to u3.c_2 or u3.a_2 in invoke. A callback
        // that is not a Lambda fails here with ClassCastException. One that is a Lambda but not of
        // the needed type fails only when invoke runs.
        this.onRedeemCode = (Lambda) onRedeemCode;
        this.verifying = verifying;
        this.codesSaved = codesSaved;
        this.remainingCount = remainingCount;
        this.message = message;
        this.onDismissMessage = (Lambda) onDismissMessage;
        this.processingActive = processingActive;
        this.onStart = (Lambda) onStart;
        this.onStop = (Lambda) onStop;
        this.onAudiogramClick = (Lambda) onAudiogramClick;
        this.onNavigate = (Lambda) onNavigate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a z.n_2, or the cast throws before mainScreen is reached.
        z.n_2 composer = (z.n_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags for mainScreen always come from z.o_2.N(385), whatever bits arrive in
        // changedArg.
        int changed = z.o_2.N(385);
        // The argument order must match mainScreen's parameter list exactly, because neighbouring
        // booleans and ints could be swapped without any compile error.
        AudioUtils.mainScreen(subscribed, purchased, deviceConnected, batteryLevel, (u3.c_2) onRedeemCode, verifying,
                codesSaved, remainingCount, message, (u3.a_2) onDismissMessage, processingActive,
                (u3.a_2) onStart, (u3.a_2) onStop, (u3.a_2) onAudiogramClick, (u3.c_2) onNavigate, composer, changed);
        return Unit.INSTANCE;
    }
}
