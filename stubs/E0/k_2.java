// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package E0;

/** A ListenableFuture (R8 name). */
public class k_2 {
    public l_2 b;

    public k_2(i_2 completer) {
    }
}
