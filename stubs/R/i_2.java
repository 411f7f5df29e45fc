package R;

/** Compose adapter layer: AndroidPath (R8 name); a is its android.graphics.Path. */
public class i_2 implements runtime.Wrapper {
    public final android.graphics.Path a = new android.graphics.Path();
    public final androidx.compose.ui.graphics.AndroidPath real = new androidx.compose.ui.graphics.AndroidPath(a);

    @Override
    public Object unwrap() {
        return real;
    }
}
