// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package g0;

/** NodeChain (R8 name): d tail, e head. */
public class U_2 {
    public L.k_2 d;
    public L.k_2 e;
}
