package x;

/**
 * Compose adapter layer: humanized name of ButtonDefaults (x.l_2): CONTENT_PADDING, and
 * outlinedButtonColors(contentColor) (the paywall's retry button).
 */
public abstract class ButtonDefaults {
    public static final o.PaddingValues CONTENT_PADDING = new o.PaddingValues(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    public static ButtonColors outlinedButtonColors(long contentColor, runtime.Composer composer) {
        ButtonColors colors = new ButtonColors(adapters.Buttons.outlinedButtonColors(contentColor, composer.real, 0));
        composer.sync();
        return colors;
    }
}
