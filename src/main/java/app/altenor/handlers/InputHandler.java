/*
 * One-argument callback whose kind picks how a value from the UI is applied to the main activity.
 * Kind 0 stores a route string and marks the trial expired. Kind 1 normalises typed code text into
 * lastError. Kind 2 is a DisposableEffect body that stops a running engine. Any other kind clears
 * the screen message and redeems a submitted code.
 */
package app.altenor.handlers;

import D3.StringsKt;
import com.melbelor.altenor.MainActivity;
import kotlin.Unit;
import u3.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z.DisposableEffectScope;

import java.util.Locale;

public final class InputHandler extends Lambda<Object> implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public InputHandler(MainActivity mainActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                String source = (String) obj;
                Intrinsics.checkNotNullParameter(source, "source");
                mainActivity.screenRoute.setValue(source);
                mainActivity.setTrialExpired(true);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                boolean wasStarted = mainActivity.isAudioStarted();
                // The started state is read before stopping, and it is handed with the activity to
                // the returned disposal callback.
                if (wasStarted) {
                    mainActivity.stopEngine();
                }
                return new ConditionalStopCallback(wasStarted, mainActivity);
            default:
                String raw = (String) obj;
                if (this.kind != 1) {
                    Intrinsics.checkNotNullParameter(raw, "code");
                    mainActivity.screenMessage.setValue("");
                    // The screen message is cleared before the code is redeemed. The code is passed
                    // untrimmed.
                    mainActivity.redeemToken(raw);
                    return unit;
                }
                Intrinsics.checkNotNullParameter(raw, "raw");
                String text = StringsKt.trim(raw).toString();
                // Only text of 12 characters or fewer after trimming is upper-cased, using ROOT so
                // the result does not depend on the device locale. For example, " ab12cd " becomes
                // "AB12CD", while a 13-character string keeps its case.
                if (text.length() <= 12) {
                    text = text.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
                }
                mainActivity.lastError.setValue(text);
                return unit;
        }
    }
}
