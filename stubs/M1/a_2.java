package M1;

/** ParcelAndLayoutUtils under its R8 name (the same class; its members under their R8 names); k is composed(factory), which R8 outlined. */
public abstract class a_2 extends app.util.ParcelAndLayoutUtils {
    public static long A(int value) {
        return toPackedInt(value);
    }

    public static L.Modifier H(L.l_2 modifier, runtime.Composer composer) {
        return composeWithProvider((L.Modifier) modifier, (z.n_2) composer);
    }

    /** Modifier.composed(factory): the factory (an o.E_2) makes the modifier when the layout materializes it. */
    public static L.Modifier k(L.l_2 modifier, o.E_2 factory) {
        return modifiers.ModifierAdapter.of(androidx.compose.ui.ComposedModifierKt.composed(modifiers.ModifierAdapter.real(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (m, c, changed) -> modifiers.ModifierAdapter.real((L.l_2) factory.g(modifiers.ModifierAdapter.of(m), z.n_2.of(c), changed))));
    }

    public static l.A0_2 O(runtime.Composer composer) {
        return rememberScrollState((z.n_2) composer);
    }

    public static L.Modifier S(L.l_2 modifier, l.A0_2 state) {
        return verticalScroll((L.Modifier) modifier, state);
    }

    public static long c(float x, float y) {
        return packFloatPair(x, y);
    }

    public static V.f_2 w() {
        return getHearingIcon();
    }
}
