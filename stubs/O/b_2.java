// App lambdas that R8 merged into one class, chosen by kind: 9 is the paywall's retry handler
// (app.callbacks.BillingClickHandler), 10 counts taps on the settings tab's version line and shows
// its hidden menu from the seventh tap on.
package O;

public class b_2 extends kotlin.jvm.internal.Lambda<Object> implements InputState, u3.a_2 {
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
        z.W_2 taps = (z.W_2) first;
        taps.h(taps.g() + 1);
        if (taps.g() >= 7) {
            ((z.S_2) second).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
