// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package D0;

public class d_2 {
    public d_2(k.d0_2 p0, app.e0_2 p1, app.sync.g_2 p2, int p3) {
    }
    protected d_2() {
    }
}
