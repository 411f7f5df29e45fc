// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package e0;

/** A modifier local key (R8 name). */
public class e_2 {
    public static f0.g_2 a;
}
