// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package w0;

public class d_2 {
    public d_2(java.lang.String p0, o0.x_2 p1, k3.s_2 p2, k3.s_2 p3, t0.d_2 p4, A0.b_2 p5) {
    }
    protected d_2() {
    }
}
