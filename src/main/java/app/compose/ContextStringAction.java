package app.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.paywall.ButtonStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import z.n_2;

/**
 * Composable content that the paywall's footer builds as ContextStringAction(7, context, label): the
 * link to the terms of use (text in ButtonStyles.TERMS), opening the address label with the
 * context. The app builds no other kind.
 */
public final class ContextStringAction extends v3.i_2 implements u3.e_2 {
    public final int kind;
    public final Context context;
    public final String label;

    public ContextStringAction(int kind, Context context, String label) {
        super(2);
        this.kind = kind;
        this.context = context;
        this.label = label;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.K();
        } else {
            Function0<Unit> openLink = () -> {
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.label)));
                return Unit.INSTANCE;
            };
            x.G_2.h(openLink, null, false, null, null, null, null, ButtonStyles.TERMS, composer, 805306368);
        }
        return Unit.INSTANCE;
    }
}
