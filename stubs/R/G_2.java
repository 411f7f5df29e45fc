// Library code the app never reaches (it is reached only from library cases of app.ui.EventDispatcher):
// the plainest body, so that the files naming it compile.
package R;

/** GraphicsLayerScope (R8 name); a sets its alpha. */
public class G_2 {
    public void a(float alpha) {
    }
}
