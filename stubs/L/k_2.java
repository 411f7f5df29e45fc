// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package L;

/** Modifier.Node (R8 name). */
public class k_2 {
    public k_2 a_3 = this;
    public int c;
    public int d;
    public k_2 e;
    public k_2 f;
    public boolean y;
    public g0.Z_2 t_3;
}
