// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package B;

/** MutableVector (R8 name). */
public class h_2 {
    public int c;

    public h_2(Object[] content) {
    }

    public void b(Object element) {
    }

    public boolean l() {
        return false;
    }

    public Object n(float value) {
        return null;
    }
}
