// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package T0;

public class q_2 {
    public q_2(T0.p_2 p0) {
    }
    protected q_2() {
    }
}
