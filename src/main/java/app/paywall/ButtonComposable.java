/*
 * Holds the arguments of one labeled button call so the composer can run it again: invoking it
 * with a Composer calls BillingComposables.labeledButton with the stored text, colors, modifier
 * and content, then returns Unit.
 */
package app.paywall;

import com.google.android.gms.internal.play_billing.BillingComposables;

import z.Composer;
import z.UpdaterKt;
import L.Modifier;
import H.MeasuredLayoutNode;
import j3.Unit;
import kotlin.jvm.internal.Lambda;
import u3.Function2;

public final class ButtonComposable extends Lambda<Object> implements Function2 {
    public final String text;
    public final long color;
    public final Modifier modifier;
    public final long background;
    public final MeasuredLayoutNode content;
    public final int flags;
    public final int extraFlags;

    public ButtonComposable(String text, long color, Modifier modifier, long background, MeasuredLayoutNode content, int flags, int extraFlags) {
        super(2);
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.background = background;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override // u3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get their low bit set and go through updateChangedFlags before the
        // call.
        BillingComposables.labeledButton(this.text, this.color, this.modifier, this.background, this.content, composer, UpdaterKt.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
