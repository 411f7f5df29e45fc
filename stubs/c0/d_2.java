// Library code the app never reaches (only D0.m_2's library cases name it): the plainest body, so that the
// file naming it compiles.
package c0;

public class d_2 {
    public static void a(c_2 tracker, b0.t_2 change) {
    }
}
