package D0;

/** Compose adapter layer: SecureFlagPolicy (R8 name) of a dialog's properties. */
public final class J_2 implements runtime.Wrapper {
    public static final J_2 Inherit = new J_2(androidx.compose.ui.window.SecureFlagPolicy.Inherit);

    public final androidx.compose.ui.window.SecureFlagPolicy real;

    private J_2(androidx.compose.ui.window.SecureFlagPolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
