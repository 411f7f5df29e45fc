// Library code the app never reaches (it is reached only from library helpers that no job runs):
// the plainest body, so that the files naming it compile.
package H1;

public class k_2 {
    public static long e(int p0, int p1, int p2, int p3) {
        return 0;
    }
    public static java.lang.Object g(java.util.List p0) {
        return null;
    }
}
