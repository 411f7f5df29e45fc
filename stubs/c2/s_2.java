// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package c2;

/** A usage event (R8 name): a its type, b its time. */
public class s_2 {
    public int a;
    public long b;
}
