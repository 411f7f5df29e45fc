package V1;

/** Library name (Google Play services internals R8 renamed) reached only from RunnableTask kinds 0-8, which the app never runs: the plainest body. */
public final class m0_2 {
    public final Config g = new Config();
    public final Checker x = new Checker();
    public final Object B = new Object();
    public final v.Log u = new v.Log();

    public static void g(Object value) {
    }

    public static void e(Object value) {
    }

    public static void f(Object value) {
    }

    /** The configuration of the service. */
    public static final class Config {
        public boolean C() {
            return false;
        }

        public boolean z(Object context, v.Flag flag) {
            return false;
        }
    }

    /** An eligibility check. */
    public static final class Checker {
        public void o() {
        }

        public long u0() {
            return 0L;
        }
    }
}
