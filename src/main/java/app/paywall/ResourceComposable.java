package app.paywall;

import x.ContentWrapper;

import z.Composer;
import z.UpdaterKt;
import H.MeasuredLayoutNode;
import j3.Unit;
import kotlin.jvm.internal.Lambda;
import u3.Function2;

/**
 * Recalls a composable from the captured value. Kind 0 shows a feature row and kind 1 a caption
 * from a string; any other kind wraps captured content.
 */
public final class ResourceComposable extends Lambda<Object> implements Function2 {
    public final int kind;
    public final Object value;
    public final int flags;

    /**
     * The argument order differs from the field order: flags come second and kind last.
     */
    public ResourceComposable(Object obj, int i, int i2) {
        super(2);
        this.kind = i2;
        this.value = obj;
        this.flags = i;
    }

    @Override // u3.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                String str = (String) this.value;
                // Setting bit 1 in flags forces the callee to recompose. The incoming
                // changed-flags argument is not used.
                PaywallKt.FeatureRow(str, composer, UpdaterKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) this.value;
                PaywallKt.FeatureBullet(str2, composer, UpdaterKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                MeasuredLayoutNode measuredLayoutNode = (MeasuredLayoutNode) this.value;
                ContentWrapper.wrap(measuredLayoutNode, composer, UpdaterKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
