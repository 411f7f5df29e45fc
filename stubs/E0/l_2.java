// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package E0;

/** A settable future (R8 name). */
public class l_2 {
    public boolean l(Throwable error) {
        return false;
    }

    public boolean cancel(boolean mayInterrupt) {
        return false;
    }

    public boolean k(Object value) {
        return false;
    }
}
