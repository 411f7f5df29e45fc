// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package m1;

/** Composable singletons of a library crossfade (R8 name). */
public class c_2 {
    public static H.b_2 c;
}
