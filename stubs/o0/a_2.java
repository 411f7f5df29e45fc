// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package o0;

public class a_2 {
    public a_2(w0.d_2 p0, int p1, boolean p2, long p3) {
    }
    protected a_2() {
    }
}
