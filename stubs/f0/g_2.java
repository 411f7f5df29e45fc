// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package f0;

/** ModifierLocal (R8 name). */
public class g_2 {
}
