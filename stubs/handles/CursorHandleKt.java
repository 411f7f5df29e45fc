// Library code the app never reaches (it is reached only from library helpers that the app never runs):
// the plainest body, so that the files naming it compile.
package handles;

public class CursorHandleKt {
    public static java.lang.Object cursorHandle(long p0, ui.Modifier p1, runtime.Composer p2, int p3) {
        return null;
    }
}
