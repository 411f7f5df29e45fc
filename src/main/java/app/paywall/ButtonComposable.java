package app.paywall;

import com.google.android.gms.internal.play_billing.BillingComposables;

import z.Composer;
import z.UpdaterKt;
import L.Modifier;
import H.MeasuredLayoutNode;
import j3.Unit;
import kotlin.jvm.internal.Lambda;
import u3.Function2;

/**
 * Recalls labeledButton with the arguments captured at construction.
 */
public final class ButtonComposable extends Lambda<Object> implements Function2 {
    public final String text;
    public final long color;
    public final Modifier modifier;
    public final long background;
    public final MeasuredLayoutNode content;
    public final int flags;
    public final int extraFlags;

    public ButtonComposable(String str, long j, Modifier modifier, long j2, MeasuredLayoutNode measuredLayoutNode, int i, int i2) {
        super(2);
        this.text = str;
        this.color = j;
        this.modifier = modifier;
        this.background = j2;
        this.content = measuredLayoutNode;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override // u3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 in flags forces the call to recompose instead of skipping. extraFlags is
        // passed on unchanged, and the incoming changed-flags argument is not used.
        BillingComposables.labeledButton(this.text, this.color, this.modifier, this.background, this.content, composer, UpdaterKt.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
