// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package D2;

/** A JSON element (R8 name). */
public class b_2 {
}
