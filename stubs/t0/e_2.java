// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package t0;

public class e_2 {
    public e_2(V1.y_2 p0, t0.a_2 p1) {
    }
    protected e_2() {
    }
    public Resolved a(t0.q_2 p0) {
        return new Resolved();
    }

    /** A resolved typeface; a is the typeface (EventDispatcher kind 3). */
    public static class Resolved {
        public java.lang.Object a;
    }
}
