// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package P0;

public class D_2 {
    public static void a(android.view.View view, o.A_2 listener) {
    }
}
