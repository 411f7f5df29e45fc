package material;

/**
 * Compose adapter layer: ButtonDefaults under its humanized names (x.l_2): DEFAULT the ContentPadding,
 * buttonColors, and contentPadding, which is buttonElevation(defaultElevation).
 */
public class ButtonDefaults extends x.l_2 {
    public static final layout.ButtonElevation DEFAULT = new layout.ButtonElevation(x.l_2.a.real);

    public static ButtonColors buttonColors(long containerColor, long disabledContainerColor, long disabledContentColor,
            runtime.Composer composer, int defaults) {
        return new ButtonColors(x.l_2.a(containerColor, disabledContainerColor, disabledContentColor, composer, defaults).real);
    }

    public static PaddingValues contentPadding(float defaultElevation, runtime.Composer composer, int defaults) {
        return new PaddingValues(x.l_2.b(defaultElevation, composer, defaults).real);
    }
}
