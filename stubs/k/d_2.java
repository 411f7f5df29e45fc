// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package k;

/** Animation helpers (R8 name): k tween, m updateTransition. */
public class d_2 {
    public static app.e0_2 k(int durationMillis, int delayMillis, Object easing) {
        return null;
    }

    public static d0_2 m(Integer targetState, String label, z.n_2 composer, int changed, int defaults) {
        return null;
    }
}
