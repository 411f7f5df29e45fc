// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package J;

public class B_2 {
    public boolean hasNext() {
        return false;
    }
    public java.lang.Object next() {
        return null;
    }
}
