package z0;

/** Compose adapter layer: humanized name of TextDecoration's companion: DEFAULT Underline (the paywall's footer links). */
public abstract class ClickActionDefaults {
    public static final androidx.compose.ui.text.style.TextDecoration DEFAULT =
            androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();
}
