// Library code the app never reaches (it is reached only from library helpers that no job runs):
// the plainest body, so that the files naming it compile.
package t0;

public class e_2 {
    public e_2(V1.y_2 p0, t0.a_2 p1) {
    }
    protected e_2() {
    }
    public static java.lang.Object a(t0.q_2 p0) {
        return null;
    }
}
