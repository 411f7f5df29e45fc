// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package V1;

public class y_2 {
    public y_2(int p0) {
    }
    protected y_2() {
    }
}
