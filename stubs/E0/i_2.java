// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package E0;

/** A future completer (R8 name). */
public class i_2 {
    public Object a;
    public k_2 b;
    public l_2 c;
    public boolean d;
}
