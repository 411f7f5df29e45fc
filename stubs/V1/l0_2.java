package V1;

/** Library name (Google Play services internals R8 renamed) reached only from RunnableTask kinds 0-8, which the app never runs: the plainest body. */
public final class l0_2 implements Runnable {
    public final int kind;
    public Object b;

    public l0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
