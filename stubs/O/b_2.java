// The app's merged no-argument lambda class under its R8 name (humanized O.InputState); kind picks the body.
// Kind 9 is the paywall retry (its subclass app.callbacks.BillingClickHandler); kind 10 counts taps on the
// settings tab's version text and shows the hidden menu from the seventh tap.
package O;

public class b_2 extends kotlin.jvm.internal.Lambda<Object> implements InputState {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        z.W_2 taps = (z.W_2) this.first;
        taps.h(taps.g() + 1);
        if (taps.g() >= 7) {
            ((z.S_2) this.second).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
