/*
 * A zero-argument action that sets the pager's int state: kind 0 selects 0, and any other kind
 * selects 2. These are the two page values MainScaffold draws.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageIndexSetter extends Lambda implements Function0 {
    public final int kind;
    public final z.W_2 pager;

    public PageIndexSetter(z.W_2 pager, int kind) {
        super(0);
        this.kind = kind;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                pager.h(0);
                return Unit.INSTANCE;
            // Example: kind 1 and kind 5 both set the pager to 2.
            default:
                pager.h(2);
                return Unit.INSTANCE;
        }
    }
}
