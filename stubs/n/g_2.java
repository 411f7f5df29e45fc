// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package n;

public class g_2 {
    public g_2(n.l_2 p0, z.S_2 p1, java.lang.Object p2) {
    }
    protected g_2() {
    }
}
