// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package app.altenor.handlers;

public class q_2 {
    public q_2(java.lang.Integer p0, L.i_2 p1, app.e0_2 p2, java.lang.String p3, int p4) {
    }
    protected q_2() {
    }
}
