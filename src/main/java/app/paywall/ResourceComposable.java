/*
 * Holds one of three composable calls with a stored value and flags so the composer can run it
 * again: kind 0 calls FeatureRow and kind 1 FeatureBullet with the value as a String, and any
 * other kind passes it as a MeasuredLayoutNode to ContentWrapper.wrap.
 */
package app.paywall;

import x.ContentWrapper;

import z.Composer;
import z.UpdaterKt;
import H.MeasuredLayoutNode;
import j3.Unit;
import kotlin.jvm.internal.Lambda;
import u3.Function2;

public final class ResourceComposable extends Lambda<Object> implements Function2 {
    public final int kind;
    public final Object value;
    public final int flags;

    public ResourceComposable(Object value, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.flags = flags;
    }

    @Override // u3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                PaywallKt.FeatureRow((String) this.value, composer, UpdaterKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                PaywallKt.FeatureBullet((String) this.value, composer, UpdaterKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ContentWrapper.wrap((MeasuredLayoutNode) this.value, composer, UpdaterKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
