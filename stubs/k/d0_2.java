// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package k;

/** Transition (R8 name): b() current state, c the target state. */
public class d0_2 {
    public z.Z_2 c;

    public Object b() {
        return null;
    }
}
