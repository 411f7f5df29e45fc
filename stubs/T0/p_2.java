// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package T0;

public class p_2 {
    public p_2(android.content.Context p0, M0.d_2 p1) {
    }
    protected p_2() {
    }
}
