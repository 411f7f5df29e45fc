// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package D2;

/** The JSON null element (R8 name). */
public class d_2 extends b_2 {
    public static final d_2 a = new d_2();
}
