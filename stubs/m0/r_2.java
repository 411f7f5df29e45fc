// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package m0;

/** A semantics property key (R8 name). */
public class r_2 {
    public void a(h_2 receiver, boolean value) {
    }
}
