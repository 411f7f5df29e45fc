package h0;

/** The home screen's power toggle click (an app lambda R8 put here): stops processing when it is on, else starts it. */
public final class m0_2 extends v3.i_2 implements u3.a_2 {
    public final boolean processingActive;
    public final u3.a_2 onStop;
    public final u3.a_2 onStart;

    public m0_2(boolean processingActive, u3.a_2 onStop, u3.a_2 onStart) {
        super(0);
        this.processingActive = processingActive;
        this.onStop = onStop;
        this.onStart = onStart;
    }

    @Override
    public Object c() {
        return processingActive ? onStop.c() : onStart.c();
    }
}
