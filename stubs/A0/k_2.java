// Library code the app never reaches (it is reached only from library helpers that no job runs):
// the plainest body, so that the files naming it compile.
package A0;

/** A boxed IntSize (R8 name); a its packed value. */
public class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }
}
