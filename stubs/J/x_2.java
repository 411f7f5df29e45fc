// Library code the app never reaches (it is reached only from library helpers that no job runs):
// the plainest body, so that the files naming it compile.
package J;

public class x_2 {
    public java.lang.Object put(java.lang.Integer p0, java.lang.Object p1) {
        return null;
    }
}
