/*
 * Wraps a zero-argument callback so it can be passed where this Function0 is expected; calling
 * invoke runs the wrapped callback once and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import u3.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelegatingAction extends Lambda<Object> implements Function0 {
    public final int kind;
    public final Lambda action;

    public DelegatingAction(u3.a_2 action, int kind) {
        super(0);
        this.kind = kind;
        // Both branches store the same cast action, so kind changes nothing here, and invoke
        // treats kind 0 and every other kind alike.
        switch (kind) {
            case 1:
                this.action = (Lambda) action;
                return;
            default:
                this.action = (Lambda) action;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ((u3.a_2) action).invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((u3.a_2) action).invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
