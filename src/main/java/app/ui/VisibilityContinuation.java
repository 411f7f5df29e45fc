/*
 * Coroutine body that, when run, sets the isVisible state to true and finishes. b makes a fresh
 * instance bound to a continuation, and h creates that instance and runs it at once with the Unit
 * value.
 */
package app.ui;

import java.util.List;

public final class VisibilityContinuation extends o3.i_2 implements u3.e_2 {
    public final z.S_2 $isVisible$delegate;

    public VisibilityContinuation(z.S_2 isVisible$delegate, m3.d_2 continuation) {
        super(2, continuation);
        this.$isVisible$delegate = isVisible$delegate;
    }

    @Override
    public final m3.d_2 b(Object value, m3.d_2 continuation) {
        return new VisibilityContinuation(this.$isVisible$delegate, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        VisibilityContinuation visibilityContinuation = (VisibilityContinuation) b((E3.x_2) scope, (m3.d_2) continuation);
        kotlin.Unit unit = j3.j_2.a;
        visibilityContinuation.m(unit);
        return unit;
    }

    /**
     * The flag is set only after a.a_2.T(result) has returned normally.
     */
    @Override
    public final Object m(Object result) {
        a.a_2.T(result);
        List bands = AudiogramCalibration.bands;
        this.$isVisible$delegate.setValue(Boolean.TRUE);
        return j3.j_2.a;
    }
}
