package D0;

/**
 * Compose adapter layer: DialogProperties (R8 name), built as (securePolicy, usePlatformDefaultWidth);
 * the other properties keep the library's defaults (dismissed by back press and by a tap outside,
 * decor fits the system windows).
 */
public final class y_2 implements runtime.Wrapper {
    public final androidx.compose.ui.window.DialogProperties real;

    public y_2(J_2 securePolicy, boolean usePlatformDefaultWidth) {
        this.real = new androidx.compose.ui.window.DialogProperties(true, true, securePolicy.real, usePlatformDefaultWidth, true);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
