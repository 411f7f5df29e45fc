// Library code the app never reaches (only D0.m_2's library cases name it): the plainest body, so that the
// file naming it compiles.
package b0;

public class r_2 {
    public static boolean c(t_2 change) {
        return false;
    }

    public static long f(t_2 change, boolean ignoreConsumed) {
        return 0L;
    }
}
