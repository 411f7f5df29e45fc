// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package e0;

/** LayoutCoordinates (R8 name). */
public class p_2 {
    public long g(long position) {
        return 0;
    }

    public Q.d_2 l(Object source, boolean clip) {
        return null;
    }

    public long v() {
        return 0;
    }

    public void f(e0.p_2 source, float[] matrix) {
    }
}
