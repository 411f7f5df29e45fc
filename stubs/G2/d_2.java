// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package G2;

public class d_2 extends java.lang.RuntimeException {
}
