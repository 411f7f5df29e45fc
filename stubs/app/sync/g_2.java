// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package app.sync;

public class g_2 {
    public static app.sync.g_2 e;
}
