// Library code the app never reaches (it is reached only from library cases of app.ui.EventDispatcher):
// the plainest body, so that the files naming it compile.
package R;

/** Matrix (R8 name); a its values. */
public class z_2 {
    public float[] a;
}
