package D0;

import app.ui.AudiogramCalibration;

/**
 * The app's merged no-argument lambda class under its R8 name; kind picks the body. Kind 3 is the hearing
 * test's start button: it shows the testing step from the first band on the left ear at the lowest level.
 * Kind 4 opens the paywall (a) with the reason (b): the settings tab's upgrade card.
 */
public final class c_2 extends v3.i_2 implements functions.ValueProvider {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public c_2(Object a, Object b, Object c, Object d, int e) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object c() {
        if (this.e == 4) {
            return ((u3.c_2) this.a).j(this.b);
        }
        ((z.S_2) this.a).setValue("testing");
        ((z.W_2) this.b).h(0);
        ((z.W_2) this.c).h(0);
        AudiogramCalibration.setTestStep((z.W_2) this.d, 0);
        return j3.j_2.a;
    }
}
