package app.ui;

/**
 * Each key pairs a distinct int with a ButtonShowcase lambda. The third argument is false for
 * every entry.
 */
public abstract class PaletteHolder {
    public static final H.b_2 primaryKey = new H.b_2(339167714, ButtonShowcase.NumberCard, false);
    public static final H.b_2 secondaryKey = new H.b_2(1584971459, ButtonShowcase.EmojiCard, false);
    public static final H.b_2 tertiaryKey = new H.b_2(-341125008, ButtonShowcase.ButtonPrimary, false);
    public static final H.b_2 surfaceKey = new H.b_2(264250109, ButtonShowcase.ButtonSecondary, false);
    public static final H.b_2 backgroundKey = new H.b_2(956583057, ButtonShowcase.TextButtonPlain, false);
    public static final H.b_2 errorKey = new H.b_2(-1857682360, ButtonShowcase.ButtonSubmit, false);
    public static final H.b_2 outlineKey = new H.b_2(1348296058, ButtonShowcase.ButtonDelete, false);
    public static final H.b_2 onSurfaceKey = new H.b_2(-1004232602, ButtonShowcase.ButtonCancel, false);
}
