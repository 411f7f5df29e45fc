package V1;

/** Library name (Google Play services internals R8 renamed) reached only from RunnableTask kinds 0-8, which the app never runs: the plainest body. */
public final class k1_2 {
    public final Timer g = new Timer();

    public k1_2(z1_2 owner) {
    }

    public void t() {
    }

    /** A stored time. */
    public static final class Timer {
        public long a() {
            return 0L;
        }

        public void b(long value) {
        }
    }
}
