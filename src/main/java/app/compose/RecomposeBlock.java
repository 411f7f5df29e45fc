package app.compose;

import app.altenor.handlers.ActionHandler;
import app.ui.AudiogramCalibration;

/**
 * Restart block of a screen taking two handlers (R8-merged; kind 10 is AudiogramCalibration.CalibrationScreen):
 * reruns the call with the captured handlers and the caller's flags.
 */
public final class RecomposeBlock extends v3.i_2 implements u3.e_2 {
    public final ActionHandler first;
    public final int changed;
    public final int kind;
    public final ActionHandler second;

    public RecomposeBlock(ActionHandler first, int changed, int kind, ActionHandler second) {
        super(2);
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        AudiogramCalibration.CalibrationScreen(this.first, this.second, (runtime.Composer) composer, z.o_2.N(this.changed | 1));
        return j3.j_2.a;
    }
}
