// Library code the app never reaches (it is reached only from library helpers that no job runs):
// the plainest body, so that the files naming it compile.
package h0;

public class O_2 {
    public O_2(k.d0_2 p0, app.e0_2 p1, java.lang.Object p2) {
    }
    public O_2(android.content.Context p0, java.lang.String p1, app.billing.BillingManager p2, int p3) {
    }
    protected O_2() {
    }
}
