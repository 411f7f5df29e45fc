package layout;

/**
 * Compose adapter layer: foundation-layout's merged composed-modifier factories (arity 3); kind 8, the only
 * one the app builds (the hearing test's bottom bar), pads by the navigation bars' insets.
 */
public final class SpacingElement extends v3.i_2 implements u3.f_2 {
    public final int kind;

    public SpacingElement(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifiers.ModifierAdapter.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
                .navigationBarsPadding(modifiers.ModifierAdapter.real((L.l_2) modifier)));
    }
}
