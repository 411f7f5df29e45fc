// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package F2;

/** The JSON element adapter (R8 name); a is its instance. */
public class f_2 {
    public static final f_2 a = new f_2();

    public D2.b_2 read_2(G2.a_2 reader) throws java.io.IOException {
        return null;
    }
}
