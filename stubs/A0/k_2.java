// Library code the app never reaches (it is reached only from library cases of app.ui.EventDispatcher):
// the plainest body, so that the files naming it compile.
package A0;

/** IntSize (R8 name of the boxed value); a its packed value. */
public class k_2 {
    public long a;
}
