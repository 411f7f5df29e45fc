package I;

import app.ui.AudioCalibrationToneJob;
import app.ui.AudiogramCalibration;
import app.ui.CalibrationFrequency;

/**
 * The app's merged no-argument lambda class under its R8 name; kind picks the body. Kind 1 is the hearing
 * test's play button: it plays the current band's tone at the current level on the current ear.
 */
public final class a_2 extends v3.i_2 implements painting.Painter {
    public final z.W_2 a;
    public final z.W_2 b;
    public final z.W_2 c;
    public final J3.e_2 d;
    public final z.S_2 e;
    public final z.S_2 f;
    public final int g;

    public a_2(z.W_2 step, z.W_2 level, z.W_2 round, J3.e_2 scope, z.S_2 tonePlaying, z.S_2 awaitingAnswer, int kind) {
        super(0);
        this.a = step;
        this.b = level;
        this.c = round;
        this.d = scope;
        this.e = tonePlaying;
        this.f = awaitingAnswer;
        this.g = kind;
    }

    @Override
    public final Object c() {
        CalibrationFrequency band = (CalibrationFrequency) AudiogramCalibration.bands.get(this.a.g());
        E3.A_2.p(this.d, E3.H_2.b, new AudioCalibrationToneJob(((Number) AudiogramCalibration.levels.get(this.b.g())).intValue(), band.frequencyHz,
                this.c.g(), this.e, this.f, null), 2);
        return j3.j_2.a;
    }
}
