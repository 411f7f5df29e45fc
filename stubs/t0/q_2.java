// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package t0;

public class q_2 {
    public t0.k_2 b;
    public int c;
    public int d;
    public java.lang.Object e;
    public q_2(java.lang.Object p0, t0.k_2 p1, int p2, int p3, java.lang.Object p4) {
        this.b = p1;
        this.c = p2;
        this.d = p3;
        this.e = p4;
    }
    protected q_2() {
    }
}
