package V1;

/** Library name (Google Play services internals R8 renamed) reached only from RunnableTask kinds 0-8, which the app never runs: the plainest body. */
public final class l1_2 {
    public Object a;
    public Object c;
    public boolean d;
    public final Session f = new Session();

    public void o() {
    }

    public v.Log c() {
        return new v.Log();
    }

    public State m() {
        return new State();
    }

    /** A state holder of the service. */
    public static final class State {
        public final Value F = new Value();
    }

    /** A stored value. */
    public static final class Value {
        public void a(boolean value) {
        }
    }

    /** The session of the service. */
    public static final class Session {
        public final Step c = new Step();

        public void a(boolean first, boolean second, long timestamp) {
        }
    }

    /** A step of the session. */
    public static final class Step {
        public void a() {
        }
    }
}
