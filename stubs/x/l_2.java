package x;

/** Compose adapter layer: ButtonDefaults (R8 name): a ContentPadding; a(...) buttonColors; b(...) buttonElevation. */
public class l_2 {
    public static final o.J_2 a = new o.J_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor): R8 dropped contentColor (always the default). */
    public static k_2 a(long containerColor, long disabledContainerColor, long disabledContentColor, runtime.Composer composer, int defaults) {
        k_2 colors = new k_2(adapters.Material.buttonColors(containerColor, 0L, disabledContainerColor, disabledContentColor, defaults | 2,
                composer.real, 0));
        composer.sync();
        return colors;
    }

    /** buttonElevation(defaultElevation, pressed, focused, hovered, disabled). */
    public static p_2 b(float defaultElevation, runtime.Composer composer, int defaults) {
        p_2 elevation = new p_2(adapters.Material.buttonElevation(defaultElevation, defaults & 1, composer.real, 0));
        composer.sync();
        return elevation;
    }
}
