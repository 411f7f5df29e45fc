package h0;

import android.content.Context;
import android.widget.Toast;

import app.billing.BillingManager;
import app.paywall.ButtonStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Composable content that R8 merged under a library name. Kind 4 is the paywall footer's "restore
 * purchases" link (text in ButtonStyles.RESTORE): a click asks billing again for this device's
 * purchases (BillingManager.refreshEntitlements reconciles them into the licence status) and tells
 * the user with the label. The (transition, animationSpec, key) form belongs to a library helper of
 * ParcelAndLayoutUtils that the app never reaches: it draws nothing.
 */
public class O_2 extends v3.i_2 implements u3.e_2 {
    public final Context context;
    public final String label;
    public final BillingManager billingManager;
    public final int kind;

    public O_2(k.d0_2 transition, app.e0_2 animationSpec, Object key) {
        this(null, null, null, -1);
    }

    public O_2(Context context, String label, BillingManager billingManager, int kind) {
        super(2);
        this.context = context;
        this.label = label;
        this.billingManager = billingManager;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z.n_2 composer = (z.n_2) obj;
        if (this.kind != 4) {
            return Unit.INSTANCE;
        }
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.K();
        } else {
            Function0<Unit> restore = () -> {
                this.billingManager.refreshEntitlements();
                Toast.makeText(this.context, this.label, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            };
            x.G_2.h(restore, null, false, null, null, null, null, ButtonStyles.RESTORE, composer, 805306368);
        }
        return Unit.INSTANCE;
    }
}
