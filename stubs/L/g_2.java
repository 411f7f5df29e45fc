package L;

/** Compose adapter layer: a composed modifier (R8 name of ComposedModifier) whose factory is the app's (modifier, composer, changed) lambda. */
public class g_2 extends modifiers.ModifierAdapter {
    public g_2(Object factory) {
        super(androidx.compose.ui.ComposedModifierKt.composed(androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (modifier, composer, changed) -> ((l_2) runtime.Adapters.call(factory, modifiers.ModifierAdapter.of(modifier),
                        z.n_2.of(composer), changed)).real()));
    }
}
