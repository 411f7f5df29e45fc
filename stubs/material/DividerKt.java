package material;

/** Compose adapter layer: humanized name of HorizontalDivider (x.G_2.d). */
public class DividerKt {
    public static void divider(L.l_2 modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        x.G_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
