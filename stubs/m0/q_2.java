// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package m0;

/** Semantics property holders (R8 name). */
public class q_2 {
    public static B3.c_2[] a = new B3.c_2[0];
}
