package V1;

/** Library name (Google Play services internals R8 renamed) reached only from RunnableTask kinds 0-8, which the app never runs: the plainest body. */
public class z1_2 {
    public a0_2 w;
    public i_2 c;
    public Object a;
    public k1_2 u;
    public I1_2 f;
    public O_2 t;
    public u1_2 e;
    public T_2 d;
    public int D;
    public int E;
    public boolean y;

    public static void p(Object value) {
    }

    public l1_2 d() {
        return new l1_2();
    }

    public Registry R() {
        return new Registry();
    }

    public v.Log c() {
        return new v.Log();
    }

    public void i() {
    }

    public void F() {
    }

    /** A registry of the service. */
    public static final class Registry {
        public Object d;
    }
}
