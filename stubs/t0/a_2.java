// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package t0;

public class a_2 {
    public a_2(int p0) {
    }
    protected a_2() {
    }
}
