// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package T0;

/** The emoji font provider helper from API 28 (R8 name). */
public class c_2 extends i2.b_2 {
    public c_2(int kind) {
        super(kind);
    }
}
