// Library code the app never reaches (only D0.m_2's library cases name it): the plainest body, so that the
// file naming it compiles.
package P0;

public class w_2 {
    public static void u(android.view.View view, o.A_2 listener) {
    }
}
