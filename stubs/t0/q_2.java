// Library code the app never reaches (it is reached only from library helpers that no job runs):
// the plainest body, so that the files naming it compile.
package t0;

/** A TypefaceRequest (R8 name): a family, b weight, c style, d synthesis, e cache key. */
public class q_2 {
    public final Object a;
    public final t0.k_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public q_2(Object a, t0.k_2 b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
