// Library code the app never reaches (it is reached only from library helpers that no job runs):
// the plainest body, so that the files naming it compile.
package t0;

public class q_2 {
    public static t0.k_2 b;
    public static float c;
    public static int d;
    public static java.lang.Object e;
    public q_2(java.lang.Object p0, t0.k_2 p1, int p2, int p3, java.lang.Object p4) {
    }
    protected q_2() {
    }
}
