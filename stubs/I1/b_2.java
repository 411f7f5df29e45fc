// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package I1;

public class b_2 extends java.lang.RuntimeException {
    public b_2(java.lang.String p0, android.os.Parcel p1) {
    }
    protected b_2() {
    }
}
