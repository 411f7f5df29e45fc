/*
 * A zero-argument action on a boolean state, chosen by kind: 0 and 1 set it false, 2 sets it true,
 * and any other kind returns the current value without changing it.
 */
package app.ui;

import kotlin.Unit;
import u3.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateFlagSetter extends Lambda<Object> implements Function0 {
    public final int kind;
    public final z.S_2 state;

    public StateFlagSetter(z.S_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                {
                    // The cast and the getClass call make a state holding a non-Boolean throw
                    // ClassCastException, and a null one throw NullPointerException.
                    Boolean value = (Boolean) this.state.getValue();
                    value.getClass();
                    return value;
                }
        }
    }
}
