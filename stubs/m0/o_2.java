// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package m0;

public class o_2 {
    public static m0.r_2 A;
}
