// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package P0;

/** The unhandled-key-event manager (R8 name). */
public class C_2 {
    public static java.util.ArrayList d;
    public Object a;
    public android.util.SparseArray b;
    public java.lang.ref.Reference c;
}
