// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package j;

public class n_2 {
    public n_2(k.d0_2 p0, int p1) {
    }
    protected n_2() {
    }
}
