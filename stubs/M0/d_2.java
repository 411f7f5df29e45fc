// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package M0;

public class d_2 {
    public d_2(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.util.List p3) {
    }
    protected d_2() {
    }
}
