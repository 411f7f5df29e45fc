// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package P0;

public class t_2 {
    public static boolean b(android.view.View p0) {
        return false;
    }
}
