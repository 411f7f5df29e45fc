package R;

/** Compose adapter layer: Path (R8 name of AndroidPath); a is the android.graphics.Path it draws. */
public class i_2 implements runtime.Wrapper {
    public final android.graphics.Path a = new android.graphics.Path();
    public final androidx.compose.ui.graphics.Path real = androidx.compose.ui.graphics.AndroidPath_androidKt.asComposePath(a);

    @Override
    public Object unwrap() {
        return real;
    }
}
